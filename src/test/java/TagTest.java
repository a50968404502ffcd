/*
 * Checks that name tags follow kill rank: plain while alone, then coloured by place.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TagTest {

	@Test
	public void tagsFollowPlaceByKills() throws Exception {
		assertEquals("a tag: a\n", ShopTest.host("a join\na tag\n"));
		assertTrue(ShopTest.host("b join\nb kill a\na tag\n").endsWith("a tag: §aa\n"));
		assertTrue(ShopTest.host("a kill b\na kill b\na tag\n").endsWith("a tag: §4a\n"));
		// Kills end at c 3, a 2, b 1, d 0, so the tags run from the first-place colour down to
		// white.
		String out = ShopTest.host("c join\nd join\nc kill d\nc kill d\nc kill d\nc tag\na tag\nb tag\nd tag\n");
		assertTrue(out.contains("d: §4c§7 Has advanced to 1st Place!"));
		assertEquals("c tag: §4c\na tag: §aa\nb tag: §bb\nd tag: §fd\n", out.replaceAll(".*Place!\n", ""));
	}
}
