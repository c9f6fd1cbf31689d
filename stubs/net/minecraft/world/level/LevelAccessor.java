// Stand-in for Minecraft's LevelAccessor, folded with RegistryAccess and Registry.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	default LevelAccessor m_9598_() {
		return this;
	}

	default LevelAccessor m_175515_(ResourceLocation registry) {
		return this;
	}

	default ResourceLocation m_246971_(ResourceLocation key) {
		return key;
	}
}
