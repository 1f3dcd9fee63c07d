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
    static final class Name {
    }

    @Test
    public void viewModelStoreReplacesWrongTypeAndKeepsModel() {
        ViewModelStore store = new ViewModelStore();
        ViewModel stale = new bnoVQMES(true);
        store.bpehggRm.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + bFJhTBXUHLMJj.class.getCanonicalName(), stale);
        MultiRole provider = new MultiRole(0, new IndexedViewModelFactory(1), store);
        ViewModel model = provider.bgY9nnS5(bFJhTBXUHLMJj.class);
        assertTrue(model instanceof bFJhTBXUHLMJj);
        assertTrue(stale.cleared);
        assertSame(model, provider.bgY9nnS5(bFJhTBXUHLMJj.class));
        assertEquals(1, store.bpehggRm.size());
        assertFalse(model.cleared);
        assertThrows(IllegalArgumentException.class, () -> provider.bgY9nnS5(new Object() { }.getClass()));
    }

    @Test
    public void toStringListsValuesAndTagIsCapped() {
        MultiRole helper = new MultiRole(new Name());
        helper.bUJPKy5(1, "a");
        helper.bUJPKy5(2, "b");
        assertEquals("Name{a=1, b=2}", helper.toString());
        assertEquals("x".repeat(23), new MultiRole("x".repeat(23)).bGSeuE5BT5);
        assertThrows(IllegalArgumentException.class, () -> new MultiRole("x".repeat(24)));
    }

    @Test
    public void cardShadowPaddingAddsToContentPadding() {
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        card.azUnwrJyW.set(8, 8, 8, 8);
        new MultiRole(card).aRRGbA2jwalTx(4, 3, 2, 1);
        assertEquals(new Rect(4, 3, 2, 1), card.bgY9nnS5);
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
        assertSame(insets, listener.bILayv5uc8TTT(null, insets));
        assertEquals(130, behavior.effectivePeekHeight);
    }

    @Test
    public void dialogDismissTellsHostEachTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        int[] calls = {0};
        DialogHost host = new DialogHost();
        host.azUnwrJyW = () -> calls[0]++;
        MultiRole dismiss = new MultiRole(host, dialog);
        dismiss.acCtqQL();
        dismiss.acCtqQL();
        assertFalse(dialog.isShowing());
        assertEquals(2, calls[0]);
    }

    @Test
    public void backgroundValueIsKeptAndLatchOpensOnFailure() throws Exception {
        MultiRole value = new MultiRole((BackgroundTask) () -> 42);
        assertTrue(((CountDownLatch) value.azUnwrJyW).await(5, TimeUnit.SECONDS));
        assertEquals(42, value.bGSeuE5BT5);
        MultiRole failed = new MultiRole((BackgroundTask) () -> {
            throw new IllegalStateException();
        });
        assertTrue(((CountDownLatch) failed.azUnwrJyW).await(5, TimeUnit.SECONDS));
        assertNull(failed.bGSeuE5BT5);
    }
}
