// Stand-in for the host (FML): marks a member that only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
