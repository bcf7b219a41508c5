// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public void func_111150_b(IAttribute attribute) {
		put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return get(attribute);
	}
}
