/*
 * Builds the same kind of screen as Excel with a different layout and data. onCreate initializes
 * the Mobile Ads SDK, passes the root view to Admob.createLoadBanner and loads a default ad into
 * adView. It then pairs two parallel arrays by index into maps that a SimpleAdapter binds into
 * list_items rows of listWord. The public view field is the only state kept on the activity.
 */
package com.calvolia.berlioz.computershortcutkeys;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen listing Word shortcuts, built the same way as in Excel: shortcuts[i] is paired with
 * descriptions[i] and shown as one row in listWord, under a banner ad.
 */
public class Word extends AppCompatActivity {

    /**
     * Null until onCreate sets it to the window's root view; read only when passed to
     * Admob.createLoadBanner.
     */
    public View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_word must contain adView and listWord, since both are looked up below and used
        // without a null check.
        setContentView(R.layout.activity_word);
        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Taken after setContentView so the returned tree includes the inflated layout.
        view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);
        //Loads adverts
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the list setup that follows runs without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);

        // Key combinations, matched to descriptions by position, so an entry added or removed here
        // needs its description added or removed at the same index. "Ctrl+Shift+>" and
        // "Ctrl+Shift+<" appear twice, and each appears as its own row.
        String [] shortcuts = {"Ctrl+0" , "Ctrl+A", "Ctrl+B", "Ctrl+C", "Ctrl+D", "Ctrl+E", "Ctrl+F", "Ctrl+I", "Ctrl+J"
                , "Ctrl+K", "Ctrl+L", "Ctrl+M", "Ctrl+N", "Ctrl+O", "Ctrl+P", "Ctrl+R", "Ctrl+S", "Alt+F, A"
                , "Alt+X", "Ctrl+T", "Ctrl+U", "Ctrl+V", "Ctrl+W", "Ctrl+X", "Ctrl+Y", "Ctrl+Z", "Ctrl+Shift+L"
                , "Ctrl+Shift+F", "Ctrl+Shift+>", "Ctrl+]" , "Ctrl+Shift+<", "Ctrl+[", "Ctrl+/+c", "Ctrl+'+<char>"
                , "Ctrl+Shift+*", "Ctrl+<left arrow>", "Ctrl+<right arrow>", "Ctrl+<up arrow>", "Ctrl+<down arrow>"
                , "Ctrl+Del", "Ctrl+Backspace", "Ctrl+End", "Ctrl+Home", "Ctrl+Spacebar", "Ctrl+1", "Ctrl+2"
                , "Ctrl+5", "Ctrl+Alt+1", "Ctrl+Alt+2", "Ctrl+Alt+3", "Alt+Ctrl+F2", "Ctrl+F1", "Ctrl+F2"
                , "Ctrl+Shift+>", "Ctrl+Shift+<", "Ctrl+Shift+F6", "Ctrl+Shift+F12", "F1", "F4", "F5", "F7"
                , "F12", "Shift+F3", "Shift+F7", "Shift+F12", "Shift+Enter", "Shift+Insert", "Shift+Alt+D"
                , "Shift+Alt+T"};
        // Exactly 69 descriptions, one per shortcut in the same order. Embedded quotes are
        // backslash-escaped, and the Unicode escapes are turned by the Java compiler into the cent
        // sign and the accented e shown in the text.
        String [] descriptions = {"Toggles 6pts of spacing above the paragraph.", "Select all contents of the page."
                , "Bold highlighted selection.", "Copy selected text.", "Open the font preferences window."
                , "Aligns the line or selected text to the center of the screen.", "Open find box."
                , "Italic highlighted selection.", "Aligns the selected text or line to justify the screen."
                , "Insert a hyperlink.", "Aligns the line or selected text to the left of the screen."
                , "Indent the paragraph.", "Opens new, blank document window."
                , "Opens the dialog box or page for selecting a file to open.", "Open the print window."
                , "Aligns the line or selected text to the right of the screen."
                , "Save the open document. Like Shift+F12."
                , "Save the document under a different file name.", "Show the Unicode code of a highlighted character."
                , "Create a hanging indent.", "Underline the selected text.", "Paste."
                , "Close the currently open document.", "Cut selected text."
                , "Redo the last action performed.", "Undo last action.","Quickly create a bullet point."
                , "Change the font.", "Increase selected font +1pts up to 12pt and then increase font +2pts."
                , "Increase selected font +1pts.", "Decrease selected font -1pts if 12pt or lower; if above 12, decreases font by +2pt."
                , "Decrease selected font -1pts.", "Insert a cent sign (\u00a2)."
                , "Insert a character with an accent (acute) mark, where <char> is the character you want. For example, if you wanted an accented \u00e9 you would use Ctrl+'+e as your shortcut key. To reverse the accent mark, use the opposite accent mark, often found on the tilde key."
                , "View or hide non printing characters.", "Moves one word to the left.", "Moves one word to the right."
                , "Moves to the beginning of the line or paragraph.", "Moves to the end of the paragraph.", "Deletes word to right of cursor."
                , "Deletes word to left of cursor.", "Moves the cursor to the end of the document.", "Moves the cursor to the beginning of the document."
                , "Reset highlighted text to the default font.", "Single-space lines.", "Double-space lines.", "1.5-line spacing.", "Changes text to heading 1."
                , "Changes text to heading 2.", "Changes text to heading 3.", "Open new document.", "Open the Task Pane.", "Display the print preview.", "Increases the selected text size by one font size."
                , "Decreases the selected text size by one font size.", "Switches to another open Microsoft Word document.", "Prints the document.", "Open help."
                , "Repeat the last action performed (Word 2000+).", "Open the Find, Replace, and Go To window in Microsoft Word.", "Spellcheck and grammar check selected text or document.", "Save As.", "Change the text in Microsoft Word from uppercase to lowercase or a capital letter at the beginning of every word."
                , "Runs a Thesaurus check on the selected word.", "Save the open document. Like Ctrl+S.", "Create a soft break instead of a new paragraph.", "Paste.", "Insert the current date.", "Insert the current time."};

        // One map per row, keyed by the strings listed in from.
        List<HashMap<String,String>> aList = new ArrayList<>();
        // The bound 69 equals the current length of both arrays, so every pair is shown. Adding a
        // pair without raising it hides the new row, and removing one makes shortcuts[i] throw
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<69;i++){
            // A fresh map each pass, because the list holds references and a shared map would
            // leave every row showing the final pair.
            HashMap<String, String> hm = new HashMap<String,String>();
            hm.put("shortcuts", shortcuts[i]);
            // For example, i = 2 gives "Ctrl+B" with "Bold highlighted selection.", and the second
            // "Ctrl+Shift+>" at i = 53 gets "Increases the selected text size by one font size."
            hm.put("descriptions", descriptions[i]);
            aList.add(hm);
        }
        // Each key here must match a put key exactly, or its view in the row shows empty text.
        String[] from = { "shortcuts","descriptions"};
        // These bind by position: "shortcuts" goes to R.id.albumCover and "descriptions" goes to
        // R.id.albumName, and both ids must be in list_items.
        int[] to = { R.id.albumCover,R.id.albumName};
        // Row views are inflated from list_items with the base context, one per visible row, and
        // reused as the list scrolls.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_items, from, to);
        // Null if activity_word has no listWord, which would make the next call throw.
        ListView listView = findViewById(R.id.listWord);
        // Rows are requested from the adapter lazily, as they come into view.
        listView.setAdapter(adapter);
    }


}
