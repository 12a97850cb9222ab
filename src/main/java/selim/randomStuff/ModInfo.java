/*
 * Holds the mod's constant metadata, which the @Mod and @SidedProxy annotations in
 * SelimRandomStuff read, plus a texture prefix used by a block constructor.
 */
package selim.randomStuff;

public class ModInfo
{
    public static final String ID = "SelimRandomStuff";
    public static final String NAME = "Selim's Random Stuff";
    /**
     * Evaluates to "selimrandomstuff", the lowercased ID.
     */
    public static final String TEXTURE_DIR = ID.toLowerCase();
    public static final String VERSION = "1.0";
    public static final String PROXY_SERVER = "selim.randomStuff.proxy.CommonProxy";
    public static final String PROXY_CLIENT = "selim.randomStuff.proxy.ClientProxy";
    public static final String DEPENDENCIES = "";
    public static final String CREDITS[] = {"ExampleCoder", "code", "ExampleArtist", "textures"};
}
