package cf.clockn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StandInServer;
import org.junit.Test;

public class FakeJLMessageTest
{
	@Test
	public void commandsBroadcastOnlyWithPermission()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Tokens pair as sender then command; B and D hold no permission, so print nothing.
		System.setIn(new ByteArrayInputStream(("A:Fakejl.join fakejoin B fj C:Fakejl.leave fakeleave"
			+ " C:Fakejl.leave fl D fl E vs console vs E nope").getBytes()));
		System.setOut(new PrintStream(out, true));
		StandInServer.main(null);
		assertEquals("* \u00a7eA joined the game\n* \u00a7eC left the game.\n* \u00a7eC left the game.\n"
			+ "E: \u00a7ev0.1 by ExampleDev\nconsole: /vs\nE: /nope\n", out.toString());
	}
}
