// Stand-in for the device's miuix.os.Build (system library, served by no registry): off a device,
// the build kind comes from the system property miuix.os.Build.IS_INTERNATIONAL_BUILD, read once
// when this class loads; without it the build is domestic.
package miuix.os;

public class Build {
    public static final boolean IS_INTERNATIONAL_BUILD =
            Boolean.getBoolean("miuix.os.Build.IS_INTERNATIONAL_BUILD");
}
