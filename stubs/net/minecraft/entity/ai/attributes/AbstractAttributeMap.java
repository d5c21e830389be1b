// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering twice replaces the instance here, where Minecraft throws.
	 */
	public void func_111150_b(IAttribute attribute) {
		instances.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
