/*
 * Runs the stub server's command loop without and then with the bypass permission, and checks the
 * NMS version constant.
 */
package nl.pelbevex.antipluginsleak;

import static org.junit.Assert.assertEquals;

import nl.pelbevex.antipluginsleak.utils.NMSUtil;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.Test;

public class AntiPluginsLeakTest {
	
	@Test
	public void blocksCommandsUnlessBypassed() throws Exception
	{
		CraftServer.main("/plugins /bukkit:pl /about /ver /? /help /spawn".split(" "));
		System.setProperty("permission", "antipluginsleak.bypass");
		CraftServer.main(new String[] {"/pl"});
		// ran concatenates both runs, so this expects /spawn alone from the first and /pl from the
		// bypassed second.
		assertEquals("/spawn/pl", CraftServer.ran);
	}
	
	@Test
	public void nmsVersionIsThePackageSegment()
	{
		assertEquals("v1_8_R3", NMSUtil.NMS_VERSION);
	}
}
