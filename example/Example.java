/*
 * Prints each BuildConfig constant on its own labelled line, reading them statically without
 * creating any object.
 */
import org.zaldetra.applovin.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("package: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("adapter version: " + BuildConfig.ADAPTER_VERSION);
    // DEBUG is a boolean, so string concatenation prints it as true or false.
    System.out.println("debug: " + BuildConfig.DEBUG);
  }
}
