/*
 * Prints StoreConfig.storePackage, which the build-kind property decides.
 */
import app.store.install.task.StoreConfig;

public class StorePackage {
    public static void main(String[] args) {
        System.out.println(StoreConfig.storePackage);
    }
}
