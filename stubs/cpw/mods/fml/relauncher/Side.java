// Stand-in for the host (FML): the side that a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
