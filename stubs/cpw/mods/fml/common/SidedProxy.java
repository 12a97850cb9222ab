// Stand-in for the host (FML): marks the field that takes the proxy for the side.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
