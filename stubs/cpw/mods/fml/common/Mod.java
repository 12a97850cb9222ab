// Stand-in for the host (FML): marks a mod's class, its instance field and its event handlers.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
	String modid();
	String name() default "";
	String version() default "";
	String dependencies() default "";

	@Retention(RUNTIME)
	public @interface Instance
	{
		String value() default "";
	}

	@Retention(RUNTIME)
	public @interface EventHandler
	{
	}
}
