/*
 * Builds a fixed two-column reference list under a banner ad, all inside onCreate. The Mobile Ads
 * SDK is initialized, the window's root view is handed to Admob.createLoadBanner, and a default
 * AdRequest is loaded into the adView banner. Two parallel string arrays are then joined by index
 * into a list of maps, which a SimpleAdapter binds into list_items rows of the listExcel ListView.
 * Apart from the public view field, nothing is kept on the activity, and onCreate registers no
 * listeners, so the rows are display-only.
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
 * Screen listing Excel shortcuts: shortcuts[i] is paired with descriptions[i] by index and shown as
 * one row in listExcel, under a banner ad.
 */
public class Excel extends AppCompatActivity {

    /**
     * Holds the window's root view once onCreate has run and is null before that. This class only
     * reads it to pass it to Admob.createLoadBanner, but because it is public, any other code
     * holding the activity can reach it too.
     */
    public View view;

    /**
     * Everything happens in one pass, and the order matters: the layout must be inflated before
     * any findViewById call. Before setContentView those lookups return null, and the later loadAd
     * or setAdapter call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set itself up before the content view is installed; Android
        // throws SuperNotCalledException if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // activity_excel must define both adView and listExcel; a missing id gives null from
        // findViewById and a crash further down this method.
        setContentView(R.layout.activity_excel);
        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Read after setContentView so the hierarchy it returns already contains the inflated
        // layout; getRootView on the decor view is the top of the window's view tree.
        view = getWindow().getDecorView().getRootView();
        // Receives the application context rather than this activity, plus the root view. The
        // banner in adView is then requested separately by the next lines, so both calls run on
        // every onCreate.
        Admob.createLoadBanner(getApplicationContext(),view);
        //Loads adverts
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. A fresh one is built on every onCreate, so an
        // activity recreated by a rotation asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so the list below is built
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // Key combinations, matched to descriptions by position. Adding or removing one entry
        // without its description shifts every later row onto the wrong text. Repeated keys such as
        // "Ctrl+-" each stay as a separate row.
        String [] shortcuts = {"Tab", "Ctrl+A", "Ctrl+B", "Ctrl+C", "Ctrl+D", "Ctrl+F", "Ctrl+G", "Ctrl+H"
                , "Ctrl+I", "Ctrl+K", "Ctrl+L", "Ctrl+N", "Ctrl+O", "Ctrl+P", "Ctrl+R", "Ctrl+S"
                , "Ctrl+T", "Ctrl+U", "Ctrl+V", "Ctrl+W", "Ctrl+X", "Ctrl+Y", "Ctrl+Z", "Ctrl+1"
                , "Ctrl+2","Ctrl+3","Ctrl+4","Ctrl+5", "Ctrl+6","Ctrl+7","Ctrl+8","Ctrl+9"
                , "Ctrl+0", "Ctrl+Shift+:", "Ctrl+;", "Ctrl+`", "Ctrl+'", "Ctrl+Shift+\"", "Ctrl+-"
                , "Ctrl+Shift+=", "Ctrl+Shift+~", "Ctrl+Shift+@", "Ctrl+Shift+!", "Ctrl+Shift+$", "Ctrl+Shift+#"
                , "Ctrl+Shift+%", "Ctrl+Shift+^", "Ctrl+Shift+*", "Ctrl+Shift+&", "Ctrl+Shift+_"
                , "Ctrl++", "Ctrl+-", "Ctrl+Shift+(", "Ctrl+Shift+)", "Ctrl+/", "Ctrl+\\", "Ctrl+["
                , "Ctrl+]", "Ctrl+Shift+{", "Ctrl+Shift+}", "Ctrl+Shift+|", "Ctrl+Enter", "Ctrl+Spacebar"
                , "Ctrl+Shift+Spacebar", "Ctrl+Home", "Ctrl+End", "Ctrl+Tab", "Ctrl+Shift+Tab", "Ctrl+Shift+A"
                , "Ctrl+Shift+F" , "Ctrl+Shift+O", "Ctrl+Shift+P", "Shift+Insert", "Shift+Page Up", "Shift+Page Down"
                , "Shift+Home", "Shift+End" , "Shift+Up Arrow", "Shift+Down Arrow", "Shift+Left Arrow"
                , "Shift +Right Arrow", "Alt+Tab", "Alt+Spacebar", "Alt+Backspace", "Alt+Enter", "Alt+="
                , "Alt+'", "F1", "F2", "F3", "F4", "F5", "F6", "F7", "F8", "F9", "F10", "F11"
                , "F12", "Shift+F1", "Shift+F2", "Shift+F3", "Shift+F5", "Shift+F6", "Shift+F8"
                , "Shift+F9", "Ctrl+F3", "Ctrl+F4", "Ctrl+F5", "Ctrl+F6", "Ctrl+Shift+F6", "Ctrl+F7"
                , "Ctrl+F8", "Ctrl+F9", "Ctrl+F10", "Ctrl+F11", "Ctrl+F12", "Ctrl+Shift+F3"
                , "Ctrl+Shift+F6", "Ctrl+Shift+F12", "Alt+F1", "Alt+F2", "Alt+F4", "Alt+F8", "Alt+F11"
                , "Alt+Shift+F1", "Alt+Shift+F2"};
        // Descriptions in the same order, descriptions[i] shown next to shortcuts[i]. Quotes inside
        // entries are escaped with a backslash so the array literal still compiles.
        String [] descriptions = {"Move to the next cell, to the right of the currently selected cell."
                , "Select all contents of a worksheet.", "Bold all cells in the highlighted section."
                , "Copy all cells in the highlighted section.", "Fill down. Fills the cell beneath with the contents of the selected cell. " +
                "To fill more than one cell, select the source cell and press Ctrl+Shift+Down to select multiple cells. Then press Ctrl+D to fill them with the contents of the original cell."
                , "Search current sheet.", "Go to a certain area.", "Find and replace."
                , "Puts italics on all cells in the highlighted section.", "Inserts a hyperlink."
                , "Opens the Create Table dialog box.", "Creates a new workbook.", "Opens a workbook."
                , "Print the current sheet.","Fill right. Fills the cell to the right with the contents of the selected cell. To fill more than one cell, select the source cell and press Ctrl+Shift+Right to select multiple cells. Then press Ctrl+R to fill them with the contents of the original cell."
                , "Saves the open worksheet.", "Open the Create Table dialog box."
                , "Underlines all cells in the highlighted section.", "Pastes everything copied onto the clipboard."
                , "Closes the current workbook.", "Cuts all cells in the highlighted section.", "Repeats the last entry (redo)."
                , "Undo the last action.", "Changes the format of the selected cells.", "Bolds all cells in the highlighted section."
                , "Puts italics all cells in the highlighted section.", "Underlines all cells in highlighted section."
                , "Puts a strikethrough all cells in the highlighted section.", "Shows or hides objects."
                , "Shows or hides the toolbar.", "Toggles the outline symbols.", "Hides rows."
                , "Hides rows.","Enters the current time." , "Enters the current date.", "Changes between displaying cell values or formulas in the worksheet."
                , "Copies a formula from the cell above.", "Copies value from cell above."
                , "Deletes the selected column or row.", "Inserts a new column or row."
                , "Switches between showing Excel formulas or their values in cells."
                , "Applies time formatting.", "Applies comma formatting.", "Applies currency formatting."
                , "Applies date formatting.", "Applies percentage formatting.", "Applies exponential formatting."
                , "Selects the current region around the active cell.", "Places border around selected cells."
                , "Removes a border.", "Insert.", "Delete", "Unhide rows.", "Unhide columns.", "Selects the array containing the active cell."
                , "Selects the cells that have a static value or don’t match the formula in the active cell."
                , "Selects all cells referenced by formulas in the highlighted section."
                , "Selects cells that contain formulas that reference the active cell.", "Selects all cells directly or indirectly referenced by formulas in the highlighted section."
                , "Selects cells which contain formulas that directly or indirectly reference the active cell."
                , "Selects the cells within a column that don’t match the formula or static value in the active cell."
                , "Fills the selected cells with the current entry.", "Selects the entire column.", "Selects the entire worksheet.", "Move to cell A1."
                , "Move to last cell with text on the worksheet.", "Move between Two or more open Excel files.", "Activates the previous workbook.", "Inserts argument names into a formula."
                , "Opens the drop-down menu for fonts.", "Selects all of the cells that contain comments.", "Opens the drop-down menu for point size.", "Pastes what is stored on the clipboard."
                , "In a single column, highlights all cells above that are selected.", "In a single column, highlights all cells above that are selected.", "Highlights all text to the left of the cursor.", "Highlights all text to the right of the cursor."
                , "Extends the highlighted area up one cell.", "Extends the highlighted area down one cell.", "Extends the highlighted area left one character."
                , "Extends the highlighted area right one character.", "Cycles through applications.", "Opens the system menu.", "Undo", "While typing text in a cell, pressing Alt+Enter moves to the next line, allowing for multiple lines of text in one cell."
                , "Creates a formula to sum all of the above cells.", "Allows formatting on a dialog box.", "Opens the help menu.", "Edits the selected cell.", "After a name is created, F3 will paste names."
                , "Repeats last action. For example, if you changed the color of text in another cell, pressing F4 changes the text in cell to the same color."
                , "Goes to a specific cell. For example, C6.", "Move to the next pane.", "Spell check selected text or document."
                , "Enters Extend Mode.", "Recalculates every workbook.", "Activates the menu bar."
                , "Creates a chart from selected data.", "Save As option.", "Opens the \"What's This?\" window.", "Allows the user to edit a cell comment."
                , "Opens the Excel formula window.", "Brings up a search box.", "Move to previous pane."
                , "Add to selection.", "Performs calculate function on active sheet.", "Open Excel Name Manager.", "Closes current window."
                , "Restores window size.", "Next workbook.", "Previous workbook.", "Moves the window.", "Resizes the window."
                , "Minimize current window.", "Maximize currently selected window.", "Inserts a macro sheet.", "Opens a file."
                , "Creates names by using those of either row or column labels.", "Moves to the previous worksheet window."
                , "Prints the current worksheet.", "Inserts a chart.", "Save As option.", "Exits Excel.", "Opens the macro dialog box.", "Opens the Visual Basic editor."
                , "Creates a new worksheet.", "Saves the current worksheet."};

        // One map per row, keyed "shortcuts" and "descriptions" to match the from array below.
        List<HashMap<String,String>> aList = new ArrayList<>();
        // The bound 127 is fixed and not taken from the array lengths. Both shortcuts and
        // descriptions need at least 127 entries, or onCreate stops with an
        // ArrayIndexOutOfBoundsException. Entries past index 126 are never shown, so adding a
        // shortcut means raising this number as well.
        for(int i=0;i<127;i++){
            // A new map per pass is required: the list keeps references, so reusing one map would
            // make all 127 rows show the last pair. shortcuts currently holds exactly 127 entries,
            // matching the loop bound.
            HashMap<String, String> hm = new HashMap<String,String>();
            // The key must equal from[0] exactly; with a mismatched key SimpleAdapter finds no
            // value and the albumCover view shows empty text. Duplicates such as "Ctrl+Shift+F6"
            // cause no clash because each row has its own map.
            hm.put("shortcuts", shortcuts[i]);
            // For example, i = 0 pairs "Tab" with "Move to the next cell, to the right of the
            // currently selected cell." and i = 1 pairs "Ctrl+A" with "Select all contents of a
            // worksheet."
            hm.put("descriptions", descriptions[i]);
            // Insertion order is display order: index 0 is the top row of listExcel.
            aList.add(hm);
        }
        // from[i] binds to to[i]: "shortcuts" fills R.id.albumCover and "descriptions" fills
        // R.id.albumName.
        // Both ids must exist in list_items, and swapping the order in either array swaps what the
        // two views show.
        String[] from = { "shortcuts","descriptions"};
        // Resource ids of the two text views inside list_items, in the same order in which from
        // names the keys.
        int[] to = { R.id.albumCover,R.id.albumName};
        // For each row it needs, SimpleAdapter inflates list_items with the base context passed
        // here, reuses a recycled row view when the ListView offers one, and sets each map value
        // into the matching view.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_items, from, to);
        // Looked up in activity_excel; returns null if the layout lacks listExcel, which would
        // make setAdapter throw.
        ListView listView = findViewById(R.id.listExcel);
        // From here the ListView asks the adapter for rows as they scroll into view, so the 127
        // entries are not all inflated at once.
        listView.setAdapter(adapter);
    }
}
