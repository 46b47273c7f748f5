/*
 * Prints the app module's generated build constants to standard output, one labelled line per
 * value, then each injected kind name on its own indented line.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build number: " + BuildConfig.BUILD_NUMBER);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // Quotes around the flavor make an empty value visible in the output.
        System.out.println("flavor: '" + BuildConfig.FLAVOR + "'");
        System.out.println("build object: " + BuildConfig.BUILD_OBJ);
        System.out.println("revision: " + BuildConfig.SVN_REVISION);
        System.out.println("kinds to inject:");
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println("  " + kind);
        }
    }
}
