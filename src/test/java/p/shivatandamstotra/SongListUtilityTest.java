/*
 * Checks that getPlayList turns each mp3 name into a one-entry map of its title without the
 * extension, keeps input order and drops other names.
 */
package p.shivatandamstotra;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;

public class SongListUtilityTest {

	@Test
	public void keepsMp3TitlesInOrder() {
		String[] files = {"om.mp3", "notes.txt", "morning raga.mp3", "cover.jpg"};
		assertEquals("[{songTitle=om}, {songTitle=morning raga}]",
				new SongListUtility().getPlayList(files).toString());
	}

	@Test
	public void eachCallStartsANewList() {
		SongListUtility utility = new SongListUtility();
		ArrayList<HashMap<String, String>> first = utility.getPlayList(new String[] {"a.mp3"});
		assertEquals("[{songTitle=b}]", utility.getPlayList(new String[] {"b.mp3"}).toString());
		// The first result still holds only a after the second call, so each call returns a
		// separate list.
		assertEquals("[{songTitle=a}]", first.toString());
	}
}
