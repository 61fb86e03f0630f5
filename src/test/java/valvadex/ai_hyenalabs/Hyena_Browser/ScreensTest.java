/*
 * Drives the app's three screens under Robolectric and checks what a user would see: views shown
 * or hidden, texts, WebView URLs, grid cells, screens started, and alert dialogs. Screen1 is
 * started from the package's launch intent, and each later screen is built by following the Intent
 * that the previous screen started. The start helper keeps a single ActivityController in shown
 * and pauses it before building the next one, so only the newest screen is resumed. Started
 * intents are taken from the application shadow one at a time, so a test that expects no start
 * checks for null. One test also drives AmazonFrame's match4 and apply4 by hand, the same two-step
 * path Screen1$frame serves.
 */
package valvadex.ai_hyenalabs.Hyena_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs of ../shared/JOBS.md, run as a user runs them: the app starts from the manifest's
 * launcher, its views are clicked, focused and typed into, and a screen switch builds the screen
 * that was started.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens are compared by class name, the form in which an Intent's component carries them.
     */
    private static final String SEARCH = Search.class.getName();
    private static final String AMAZON = Amazon.class.getName();
    private static final String SCREEN1 = Screen1.class.getName();

    /**
     * The Robolectric application stands in as the app, and its package manager resolves the
     * launch intent.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * This is null at the start of every test, because JUnit builds a fresh ScreensTest instance
     * for each test method.
     */
    private ActivityController<? extends Activity> shown;

    // The device's part: the screen in front is paused when another is started in front of it.

    private Activity start(Intent intent) throws ClassNotFoundException {
        if (shown != null) {
            shown.pause();
        }
        // setup() takes the activity through create, start and resume before the test looks at it.
        // The class comes from the intent, so this one helper builds Screen1, Search or Amazon.
        shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        return shown.get();
    }

    private Screen1 launch() throws ClassNotFoundException {
        // The cast holds only while the launcher activity is Screen1; if it is not, every test
        // that launches fails with a ClassCastException.
        return (Screen1) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start gives null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private Activity follow(String expectedScreen) throws ClassNotFoundException {
        Intent next = started();
        // If nothing was started, next is null and this line throws a NullPointerException rather
        // than failing the assertion.
        assertEquals(expectedScreen, next.getComponent().getClassName());
        return start(next);
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    private static void click(AndroidViewComponent button) {
        view(button).performClick();
    }

    private static String text(AndroidViewComponent component) {
        // Works for buttons, labels and text boxes alike, because Button and EditText both extend
        // TextView.
        return ((TextView) view(component)).getText().toString();
    }

    private static String url(AndroidViewComponent webViewer) {
        // Returns null until the WebView has loaded something; job12 and the back test rely on
        // that.
        return ((WebView) view(webViewer)).getUrl();
    }

    private static void type(AndroidViewComponent textBox, String typed) {
        ((EditText) view(textBox)).append(typed);
    }

    /** Gives the focus to the screen itself, so a text box that had it loses it. */
    private static void focusScreen(Activity screen) {
        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).requestFocus();
    }

    private static void assertCell(AndroidViewComponent component, int column, int row) {
        // The cast throws a ClassCastException unless the view's parent is a GridLayout, because
        // layout params take the parent's type.
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view(component).getLayoutParams();
        assertEquals(GridLayout.spec(column), cell.columnSpec);
        assertEquals(GridLayout.spec(row), cell.rowSpec);
    }

    private static void assertBrowsing(Screen1 screen, String address) {
        // isShown is false if the view or any ancestor is hidden, so these checks test what the
        // user sees, not just each component's own visibility.
        assertFalse(view(screen.URLTableArrangement).isShown());
        assertFalse(view(screen.ADDHorizontalArrangement).isShown());
        assertFalse(view(screen.CoffeeLabel).isShown());
        assertTrue(view(screen.URLWebViewer).isShown());
        assertEquals(address, url(screen.URLWebViewer));
    }

    @Test
    public void job1StartShowsTheSiteTableAndTheAds() throws Exception {
        Screen1 screen = launch();
        assertEquals("Marmot Browser - Fast & Simple", screen.getTitle().toString());
        assertEquals("http://www.", text(screen.URLTextBox));
        assertFalse(view(screen.URLWebViewer).isShown());
        assertTrue(view(screen.URLTableArrangement).isShown());
        // Two buttons per row, in columns 1 and 3, on rows 0, 2, 4 and 6; for example AmazonButton
        // is at (1, 0) and AddButton2 is at (3, 6).
        Object[][] cells = {{screen.AmazonButton, 1, 0}, {screen.FBButton, 3, 0}, {screen.LinkedInButton, 1, 2}, {screen.TwitterButton, 3, 2},
            {screen.YahooButton, 1, 4}, {screen.GoogleButton, 3, 4}, {screen.AddButton1, 1, 6}, {screen.AddButton2, 3, 6}};
        for (Object[] cell : cells) {
            AndroidViewComponent button = (AndroidViewComponent) cell[0];
            assertCell(button, (Integer) cell[1], (Integer) cell[2]);
            assertTrue(view(button).isShown());
        }
        for (AndroidViewComponent site : new AndroidViewComponent[] {screen.AmazonButton, screen.FBButton, screen.TwitterButton, screen.YahooButton, screen.LinkedInButton, screen.GoogleButton}) {
            assertTrue(view(site).getBackground() instanceof BitmapDrawable);
        }
        assertEquals("Your Logo Here", text(screen.AddButton1));
        assertEquals("Your Logo Here", text(screen.AddButton2));
        assertTrue(view(screen.WebViewer1).isShown());
        // Only the placement parameter is checked, so the rest of each ad URL can change without
        // failing the test.
        assertTrue(url(screen.WebViewer1).contains("placement=B00O1N77HG"));
        assertTrue(url(screen.WebViewer2).contains("placement=B00VEB055E"));
        assertEquals("Please click Ads above so Marmot can have Coffee. :-)", text(screen.CoffeeLabel));
        assertEquals(Typeface.ITALIC, ((TextView) view(screen.CoffeeLabel)).getTypeface().getStyle());
        assertTrue(view(screen.CoffeeLabel).isShown());
        // Null means the launch did not give URLTextBox the focus; job6 shows that its GotFocus
        // starts Search.
        assertNull("no text box took the focus and opened Search", started());
        assertNull("every property was set", ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void job2EachSiteButtonOpensItsSite() throws Exception {
        Screen1 screen = launch();
        Object[][] sites = {{screen.AmazonButton, "amazon"}, {screen.FBButton, "facebook"}, {screen.TwitterButton, "twitter"},
            {screen.YahooButton, "yahoo"}, {screen.LinkedInButton, "linkedin"}, {screen.GoogleButton, "google"}};
        // Home comes first, because the site table is hidden while a page is shown.
        for (Object[] site : sites) {
            click(screen.HomeButton);
            click((AndroidViewComponent) site[0]);
            String address = "http://www." + site[1] + ".com";
            assertBrowsing(screen, address);
            assertEquals(address, text(screen.URLTextBox));
        }
    }

    @Test
    public void job3GoLoadsTheAddressAsTyped() throws Exception {
        Screen1 screen = launch();
        type(screen.URLTextBox, "example.org/page");
        click(screen.GoButton);
        assertBrowsing(screen, "http://www.example.org/page");
    }

    @Test
    public void job4BackAndForwardMoveThroughLoadedPages() throws Exception {
        Screen1 screen = launch();
        click(screen.AmazonButton);
        click(screen.GoogleButton);
        // Two loads leave amazon then google in the history; Back must go to amazon, and Forward
        // must return to google.
        click(screen.BackButton);
        assertEquals("http://www.amazon.com", url(screen.URLWebViewer));
        click(screen.ForwardButton);
        assertEquals("http://www.google.com", url(screen.URLWebViewer));
    }

    @Test
    public void job5HomeShowsTheTableAgain() throws Exception {
        Screen1 screen = launch();
        click(screen.YahooButton);
        click(screen.HomeButton);
        assertTrue(view(screen.URLTableArrangement).isShown());
        assertTrue(view(screen.ADDHorizontalArrangement).isShown());
        assertFalse(view(screen.URLWebViewer).isShown());
        assertFalse(view(screen.CoffeeLabel).isShown());
        // Home puts the preset prefix back, dropping the yahoo address.
        assertEquals("http://www.", text(screen.URLTextBox));
    }

    @Test
    public void job6FocusingTheAddressBoxOpensSearchAndLeavingItKeepsItsText() throws Exception {
        Screen1 screen = launch();
        // Focus alone starts Search, but Screen1 stays the built activity, so the test can still
        // type into its box.
        view(screen.URLTextBox).requestFocus();
        assertEquals(SEARCH, started().getComponent().getClassName());
        type(screen.URLTextBox, "example.net");
        focusScreen(screen);
        assertEquals("http://www.example.net", text(screen.URLTextBox));
    }

    @Test
    public void job7EitherLogoButtonOpensAmazon() throws Exception {
        Screen1 screen = launch();
        click(screen.AddButton1);
        // Each click queues its own intent, and each started() call reads one of them off.
        assertEquals(AMAZON, started().getComponent().getClassName());
        click(screen.AddButton2);
        assertEquals(AMAZON, started().getComponent().getClassName());
    }

    private Search openSearch() throws Exception {
        Screen1 screen = launch();
        view(screen.URLTextBox).requestFocus();
        // follow takes the Search intent off the queue and pauses Screen1 before building Search.
        return (Search) follow(SEARCH);
    }

    @Test
    public void job8SearchOpensLoadingItsEmptyBox() throws Exception {
        Search search = openSearch();
        assertEquals("Hyena Browser - Fast & Simple", search.getTitle().toString());
        assertEquals("", text(search.SearchTextBox2));
        // In Search the prefix is only a hint, not text as it is on Screen1, so the box reads
        // empty.
        assertEquals("http://www.", ((EditText) view(search.SearchTextBox2)).getHint().toString());
        // Search's viewer starts with an empty-string URL, while Screen1's viewer reports null
        // before any load, as the back test shows.
        assertEquals("", url(search.WebViewer1));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void job9SearchLoadsTheTypedAddressOnLeavingTheBoxAndOnGo() throws Exception {
        Search search = openSearch();
        view(search.SearchTextBox2).requestFocus();
        // Focusing the box fills it with the prefix, so the typing below is added after it.
        assertEquals("http://www.", text(search.SearchTextBox2));
        type(search.SearchTextBox2, "example.com");
        focusScreen(search);
        // Leaving the box loads its text; Go then loads the whole text, prefix plus both pieces
        // typed.
        assertEquals("http://www.example.com", url(search.WebViewer1));
        type(search.SearchTextBox2, "/news");
        click(search.GoButton);
        assertEquals("http://www.example.com/news", url(search.WebViewer1));
    }

    @Test
    public void job10SearchBackAndForward() throws Exception {
        Search search = openSearch();
        type(search.SearchTextBox2, "http://a.example");
        click(search.GoButton);
        click(search.BackButton);
        // Back from the first page returns to the empty starting URL seen in job8.
        assertEquals("", url(search.WebViewer1));
        click(search.ForwardButton);
        assertEquals("http://a.example", url(search.WebViewer1));
    }

    @Test
    public void job11SearchHomeOpensScreen1() throws Exception {
        Search search = openSearch();
        click(search.HomeButton);
        // follow builds a new Screen1 from the intent that Home started, so the title is read from
        // that new instance.
        assertEquals("Marmot Browser - Fast & Simple", follow(SCREEN1).getTitle().toString());
    }

    private Amazon openAmazon() throws Exception {
        // AddButton1 starts Amazon, as job7 showed.
        click(launch().AddButton1);
        return (Amazon) follow(AMAZON);
    }

    @Test
    public void job12AmazonShowsTheAdvertisingDetails() throws Exception {
        Amazon amazon = openAmazon();
        assertEquals("Hyena Browser - Fast & Simple", amazon.getTitle().toString());
        assertEquals("Hyena is a FREE Browser for you to use.", text(amazon.Label1));
        assertTrue(text(amazon.Label2).startsWith("If you are a company/organization"));
        assertTrue(text(amazon.Label4).startsWith("Please drop an e-mail"));
        assertTrue(text(amazon.Label3).startsWith("For more advertsing details"));
        // The value is opaque red, written in Android's ARGB int format.
        assertEquals(0xFFFF0000, ((TextView) view(amazon.Label3)).getCurrentTextColor());
        assertTrue(view(amazon.WebViewer1).isShown());
        assertNull(url(amazon.WebViewer1));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void job13AmazonAddressBoxHidesTheLabelsAndGoLoadsIt() throws Throwable {
        Amazon amazon = openAmazon();
        view(amazon.SearchTextBox).requestFocus();
        // Focusing the box fills it with the prefix and hides all four labels, which the loop
        // below checks.
        assertEquals("http://www.", text(amazon.SearchTextBox));
        for (Label label : new Label[] {amazon.Label1, amazon.Label2, amazon.Label3, amazon.Label4}) {
            assertFalse(view(label).isShown());
        }
        type(amazon.SearchTextBox, "example.com");
        click(amazon.GoButton);
        assertEquals("http://www.example.com", url(amazon.WebViewer1));

        // The dispatchEvent procedure takes the click as the dispatcher hands it on.
        type(amazon.SearchTextBox, "/more");
        // main is set by hand so that the instance cases of this new frame reach this Amazon
        // screen.
        AmazonFrame frame = new AmazonFrame();
        frame.main = amazon;
        // match4 parks the four values in this thread's CallContext, and apply4 reads them back
        // from it.
        CallContext call = CallContext.getInstance();
        // 0 means each argument passed its type check, in order: Component, String, String,
        // Object[].
        assertEquals(0, frame.match4(amazon.dispatchEvent, amazon.GoButton, "GoButton", "Click", new Object[0], call));
        assertEquals(Boolean.TRUE, frame.apply4(amazon.dispatchEvent, call.value1, call.value2, call.value3, call.value4));
        assertEquals("http://www.example.com/more", url(amazon.WebViewer1));
    }

    @Test
    public void job14AmazonBackForwardAndHome() throws Exception {
        Amazon amazon = openAmazon();
        type(amazon.SearchTextBox, "http://a.example");
        click(amazon.GoButton);
        ((EditText) view(amazon.SearchTextBox)).setText("http://b.example");
        click(amazon.GoButton);
        click(amazon.BackButton);
        assertEquals("http://a.example", url(amazon.WebViewer1));
        click(amazon.ForwardButton);
        assertEquals("http://b.example", url(amazon.WebViewer1));
        click(amazon.HomeButton);
        assertEquals(SCREEN1, started().getComponent().getClassName());
    }

    private static AlertDialog alert() {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(alert);
        return alert;
    }

    @Test
    public void job15AFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Exception {
        // A property value that cannot be coerced: the alert is titled with the error's type.
        Screen1 screen = launch();
        // Rebinding GoButton$Click in the form environment replaces the procedure that the Go
        // click runs.
        screen.addToFormEnvironment(misc.string$To$Symbol("GoButton$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The text wide cannot be coerced to a number, so setting Width fails with a
                // wrong-type error.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("URLTextBox"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"));
            }
        });
        click(screen.GoButton);
        AlertDialog alert = alert();
        assertEquals("Wrong Type", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wide"));
        Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // idle runs the work the click posted to the main looper, so the finish takes effect
        // before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Any other failure is a "Runtime Error": here URLWebViewer's name is bound to a label,
        // which has no GoToUrl.
        screen = launch();
        // launch pauses the first screen and builds a new Screen1, so alert() below reads that
        // screen's dialog.
        screen.addToFormEnvironment(misc.string$To$Symbol("URLWebViewer"), screen.CoffeeLabel);
        click(screen.AmazonButton);
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheScreenWhoseComponentFiredIt() throws Exception {
        Search search = openSearch();
        type(search.SearchTextBox2, "http://search.example");
        click(search.HomeButton);
        // Screen1 is rebuilt from Search's Home intent, and then Amazon from that screen's logo
        // button; all three stay alive.
        Screen1 screen = (Screen1) follow(SCREEN1);
        click(screen.AddButton1);
        Amazon amazon = (Amazon) follow(AMAZON);
        type(amazon.SearchTextBox, "http://amazon.example");
        click(amazon.GoButton);
        assertEquals("http://amazon.example", url(amazon.WebViewer1));
        // Search's viewer is still empty, so Amazon's Go click did not reach Search's handler.
        assertEquals("", url(search.WebViewer1));
        // Search's and Screen1's GoButton$Click, run on Amazon, would fail and show an alert.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backWithNoEarlierPageAndForwardWithNoLaterOneLeaveThePage() throws Exception {
        Screen1 screen = launch();
        click(screen.BackButton);
        // Back with no earlier page leaves the viewer unloaded, with no alert raised.
        assertNull(url(screen.URLWebViewer));
        click(screen.TwitterButton);
        click(screen.ForwardButton);
        // Forward after a single load stays on twitter, and so does Back below, since no other
        // page was loaded.
        assertEquals("http://www.twitter.com", url(screen.URLWebViewer));
        click(screen.BackButton);
        assertEquals("http://www.twitter.com", url(screen.URLWebViewer));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
