// Stand-in for NeoForge's EnumProxy.
package net.neoforged.fml.common.asm.enumextension;

public record EnumProxy<T>(Class<T> enumClass, Object... parameters) {}
