/*
 * Exercises MultiRole in each role its constructors select. These are a view model provider over a
 * store, a named toString builder, and a length-checked tag. The rest are a card shadow padder, a
 * bottom sheet insets listener, a dialog dismisser, and a background value loader that signals a
 * latch.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;
import androidx.cardview.widget.CardView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleTest {
    /**
     * Empty class whose simple name becomes the prefix of the toString output.
     */
    static final class Name {
    }

    @Test
    public void viewModelStoreReplacesWrongTypeAndKeepsModel() {
        ViewModelStore store = new ViewModelStore();
        ViewModel stale = new bnoVQMES(true);
        // The stale model sits under the exact key the provider builds but has a different type,
        // so the lookup finds a mismatch.
        store.map.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + bFJhTBXUHLMJj.class.getCanonicalName(), stale);
        MultiRole provider = new MultiRole(0, new IndexedViewModelFactory(1), store);
        ViewModel model = provider.getViewModel(bFJhTBXUHLMJj.class);
        assertTrue(model instanceof bFJhTBXUHLMJj);
        // The mismatched model is cleared and replaced under the same key, which leaves the store
        // with a single entry.
        assertTrue(stale.cleared);
        // A second request returns the same instance instead of creating a new one.
        assertSame(model, provider.getViewModel(bFJhTBXUHLMJj.class));
        assertEquals(1, store.map.size());
        assertFalse(model.cleared);
        // An anonymous class has no canonical name, so no key can be built and the request is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(new Object() { }.getClass()));
    }

    @Test
    public void toStringListsValuesAndTagIsCapped() {
        MultiRole helper = new MultiRole(new Name());
        helper.add(1, "a");
        helper.add(2, "b");
        // Pairs print as name=value in the order added, inside braces after the simple class name.
        assertEquals("Name{a=1, b=2}", helper.toString());
        assertEquals("x".repeat(23), new MultiRole("x".repeat(23)).value);
        // A tag of 23 characters is kept as given; 24 is one too many.
        assertThrows(IllegalArgumentException.class, () -> new MultiRole("x".repeat(24)));
    }

    @Test
    public void cardShadowPaddingAddsToContentPadding() {
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        card.contentPadding.set(8, 8, 8, 8);
        // Shadow padding 4, 3, 2, 1 is stored as the shadow bounds and added side by side to the
        // content padding of 8, giving 12, 11, 10, 9.
        new MultiRole(card).setShadowPadding(4, 3, 2, 1);
        assertEquals(new Rect(4, 3, 2, 1), card.shadowBounds);
        assertArrayEquals(new int[]{12, 11, 10, 9},
                new int[]{card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()});
    }

    @Test
    public void bottomSheetTakesGestureInset() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.peekHeight = 100;
        MultiRole listener = new MultiRole(0, new MultiRoleCallback(0, behavior), new ItemHolderInfo());
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 30)).build());
        assertSame(insets, listener.onApplyWindowInsets(null, insets));
        // The effective peek height is the peek height 100 plus the 30-pixel bottom gesture inset,
        // and the insets themselves are returned unchanged.
        assertEquals(130, behavior.effectivePeekHeight);
    }

    @Test
    public void dialogDismissTellsHostEachTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        int[] calls = {0};
        DialogHost host = new DialogHost();
        // The host's listener counts its calls so that each dismiss can be seen.
        host.dismissListener = () -> calls[0]++;
        MultiRole dismiss = new MultiRole(host, dialog);
        dismiss.dismiss();
        // The second dismiss still reaches the host even though the dialog is already gone after
        // the first.
        dismiss.dismiss();
        assertFalse(dialog.isShowing());
        assertEquals(2, calls[0]);
    }

    @Test
    public void backgroundValueIsKeptAndLatchOpensOnFailure() throws Exception {
        MultiRole value = new MultiRole((BackgroundTask) () -> 42);
        // The latch is held in owner and opens once the task has run; the five-second bound keeps
        // a broken loader from hanging the test.
        assertTrue(((CountDownLatch) value.owner).await(5, TimeUnit.SECONDS));
        assertEquals(42, value.value);
        MultiRole failed = new MultiRole((BackgroundTask) () -> {
            throw new IllegalStateException();
        });
        assertTrue(((CountDownLatch) failed.owner).await(5, TimeUnit.SECONDS));
        // A throwing task leaves value null but still opens the latch, so a waiter is never left
        // blocked.
        assertNull(failed.value);
    }
}
