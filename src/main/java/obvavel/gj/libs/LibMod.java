/*
 * Holds the constants GetAJob reads for its metadata, the required libpal dependency, and the
 * proxy class names that Forge loads for each side.
 */
package obvavel.gj.libs;

public class LibMod {
    
    public static final String MODID = "gj";
    public static final String NAME = "Get A Job";
    public static final String VERSION = "1.11.2-0.0.4";
    public static final String DEPENDENCIES = "required-after:libpal";
    public static final String GUI_FACTORY = "";
    public static final String UPDATE_JSON = "https://updates.example/mod/version/update.json";
    
    /**
     * These must be fully qualified names of real proxy classes, because Forge instantiates them
     * by name.
     */
    public static final String CLIENT = "obvavel.gj.core.proxy.ClientProxy";
    public static final String SERVER = "obvavel.gj.core.proxy.CommonProxy";
}
