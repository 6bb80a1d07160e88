/*
 * Prints BuildConfig's package name, build type and debug flag, then two R resource ids.
 */
import com.dordaren.BuildConfig;
import com.garmetia.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("library: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
  }
}
