// Stand-in for the host (Minecraft): names a resource as domain:path; the domain is lower-cased.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String name)
	{
		domain = name.substring(0, name.indexOf(':')).toLowerCase();
		path = name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
