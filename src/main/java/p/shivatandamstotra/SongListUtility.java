package p.shivatandamstotra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

class SongListUtility {

	// Constructor
	public SongListUtility() {
	
	}

	/**
	 * The songs found by the latest getPlayList call; each call starts a new list, so a list
	 * returned earlier is not changed.
	 */
	private ArrayList<HashMap<String, String>> songsList;

	/**
	 * Function to collect all mp3 file names and store their titles in the ArrayList
	 * @param allFilesInPackage file names to scan for mp3 files
	 * */
	public ArrayList<HashMap<String, String>> getPlayList(String[] allFilesInPackage) {
		final String allFilesFromPackage[] = allFilesInPackage;
		songsList = new ArrayList<HashMap<String, String>>();

		for (String file : allFilesFromPackage) {
			HashMap<String, String> song = new HashMap<String, String>();

			String sdFile = file;
			// The match is case-sensitive, so ".MP3" names are skipped; a null entry throws
			// NullPointerException.
			if (sdFile.endsWith(".mp3")) {
				// title is the file name without the ".mp3" extension
				song.put("songTitle", sdFile.substring(0, (sdFile.length() - 4)));
				songsList.add(song);
			}
		}
		System.out.println("song name " + Arrays.toString(songsList.toArray()));
		return songsList;
	}
}
