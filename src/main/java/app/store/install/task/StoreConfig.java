/*
 * Holds the store app package name, chosen once by whether the build is international.
 */
package app.store.install.task;

import miuix.os.Build;

public interface StoreConfig {
    String storePackage = Build.IS_INTERNATIONAL_BUILD ? "com.xiaomi.mipicks" : "com.xiaomi.market";
}
