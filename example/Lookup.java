/*
 * Reads captions from a CaptionsBig5 table and prints them for lookup keys passed on the command
 * line.
 */
import dynamic.CaptionsBig5;

// Prints each caption key given on the command line with its Traditional Chinese text
// (null for an unknown key), one line a key.
public class Lookup {
    public static void main(String[] args) {
        CaptionsBig5 captions = new CaptionsBig5();
        // Fills the table once, before the loop, so every key is looked up in the same loaded
        // instance.
        captions.updateCaptions();
        for (String key : args) {
            // The caption is joined by string concatenation, so an unknown key prints the word
            // null after the tab.
            System.out.println(key + "\t" + captions.get(key));
        }
    }
}
