package p.shivatandamstotra;

import java.util.HashMap;

// An example caller: prints the title of each mp3 name given as an argument.
class SongListExample {

	public static void main(String[] args) {
		// Names not ending in .mp3 are dropped, and titles lose their extension.
		for (HashMap<String, String> song : new SongListUtility().getPlayList(args)) {
			System.out.println(song.get("songTitle"));
		}
	}
}
