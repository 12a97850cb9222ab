// Stand-in for the host (Minecraft): the kind of spawn entry.
package net.minecraft.entity;

public enum EnumCreatureType
{
	creature
}
