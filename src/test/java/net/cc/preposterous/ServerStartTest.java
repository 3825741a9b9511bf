package net.cc.preposterous;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void serverStartRegistersEverythingWithoutClientParts() {
		assertEquals(127, ModLoader.load(Dist.DEDICATED_SERVER).size());
	}
}
