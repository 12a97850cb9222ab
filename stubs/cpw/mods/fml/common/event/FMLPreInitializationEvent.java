// Stand-in for the host (FML): the event of this loading stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
