/*
 * Checks that StoreConfig.storePackage follows the build-kind system property, with unset and true
 * giving different packages. Each case sets the property, loads StoreConfig afresh so its static
 * fields are computed again, reads the field reflectively, then restores the property.
 */
package app.store.install.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class StoreConfigTest {
    private static final String PROPERTY = "miuix.os.Build.IS_INTERNATIONAL_BUILD";

    @ParameterizedTest
    @CsvSource({", com.xiaomi.market", "true, com.xiaomi.mipicks"})
    void storePackageFollowsBuildKind(String international, String expected) throws Exception {
        // Saved so the finally block can restore it; null means it was unset.
        String saved = System.getProperty(PROPERTY);
        setProperty(international);
        URL classes = StoreConfig.class.getProtectionDomain().getCodeSource().getLocation();
        // Parenting to the platform loader rather than the application loader keeps the already
        // loaded StoreConfig from being reused.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Class<?> config = Class.forName(StoreConfig.class.getName(), true, loader);
            assertEquals(expected, config.getField("storePackage").get(null));
        } finally {
            setProperty(saved);
        }
    }

    private static void setProperty(String value) {
        // An empty CSV cell arrives as null, which clears the property.
        if (value == null) {
            System.clearProperty(PROPERTY);
        } else {
            System.setProperty(PROPERTY, value);
        }
    }
}
