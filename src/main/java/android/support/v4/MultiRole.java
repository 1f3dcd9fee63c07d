/*
 * Each instance serves one role through the shared value and owner fields, which the constructor
 * for that role sets. In accept, types 14 to 16 and every other type send Play services requests
 * over binder. Type 13 caches availability checks, 9 holds pending work that failPending can fail,
 * 21 builds Reed-Solomon check symbols and 12 formats toString output. Type 10 dismisses a dialog,
 * 2 holds gradient colors and positions, 5 runs a background task, 1 pads a CardView and 11 holds
 * a tag. The window-insets, task-completion and share-callback roles come from the generic
 * constructors, whose callers must pair the type with fitting objects.
 */
package android.support.v4;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.priletra.slots777.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

/**
 * One object plays many unrelated roles, chosen by type. Each constructor fixes the type code,
 * and each method casts value and owner to the types its role expects. Calling a method
 * meant for another role fails with ClassCastException.
 */
public final class MultiRole implements RemoteCall, OnApplyWindowInsetsListener, OnCompleteListener, FacebookCallback {

    // Selects which of the merged roles this instance plays.
    public int type;
    /**
     * The primary object of the current role, such as a cache, dialog, field, entry list, color
     * array or activity, depending on type.
     */
    public Object value;
    /**
     * The secondary object of the current role, such as a request, dialog host, generator list or
     * position array. It stays null where a role needs none.
     */
    public Object owner;

    public MultiRole() {
        super();

        // The default constructor is type 13: a SparseIntArray cache in value and the
        // ApiAvailability instance in owner.
        this.type = 13;
        this.value = new SparseIntArray();
        this.owner = ApiAvailability.INSTANCE;
    }

    /**
     * Type 10 only. The host's listener runs first, so a null dismissListener throws before the
     * dialog is touched.
     */
    public final void dismiss() {
        ((DialogHost) this.owner).dismissListener.onDismiss();

        // Dismiss only a dialog that is still showing, so this can run more than once.
        if (((Dialog) this.value).isShowing()) {
            ((Dialog) this.value).dismiss();
        }

    }

    /**
     * Sends one binder call for the request stored in owner, passing the remote side a callback
     * binder built from the TaskCompletionSource. Types 14, 15 and 16 choose their own request and
     * service classes, and every other type takes the default branch. Nothing is returned here;
     * any outcome reaches the task through that callback.
     */
    @Override
    public final void accept(PlayServicesClient client, Object taskSourceObject) {
        // The Throwable handler passes checked exceptions, such as a failed transact, up unchanged
        // through rethrow.
        try {
            switch (this.type) {
                case 14: {
                    BundleRequest request = (BundleRequest) this.owner;
                    PlayServicesClient typedClient = (bI7wKKJaNT4tD) client;
                    TaskCompletionSource taskSource = (TaskCompletionSource) taskSourceObject;
                    StatusCallback callback = new StatusCallback(taskSource);
                    BaseProxy service = (buFBo7C7) typedClient.getService();
                    Parcel data = Parcel.obtain();
                    // Parcel layout: interface token, callback binder, a presence flag (0 means
                    // null request, 1 means a request follows), then the request.
                    data.writeInterfaceToken(service.descriptor);
                    data.writeStrongBinder(callback);
                    // Unlike the other branches, this one accepts a null request and encodes it as
                    // the 0 flag.
                    if (request == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    }

                    Parcel reply = Parcel.obtain();

                    try {
                        // This runs as transaction code 1. Cases 15, 16 and default use codes 2, 1
                        // and 3 through service.transactAndReadExceptionReturnVoid.
                        service.remote.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Both parcels are recycled even when transact or readException throws.
                        data.recycle();
                        reply.recycle();
                    }

                    return;
                }
                case 15: {
                    ajtpmn2qM request = (ajtpmn2qM) this.owner;
                    PlayServicesClient typedClient = (apoDjCt3Vv) client;
                    TaskCompletionSource taskSource = (TaskCompletionSource) taskSourceObject;
                    bPnKTSo callback = new bPnKTSo(taskSource);
                    BaseProxy service = (abZlGfqo6DIJ) typedClient.getService();
                    // A null request fails here before any parcel is obtained, so nothing is left
                    // to recycle.
                    Preconditions.checkNotNull(request);
                    Parcel data = service.obtainAndWriteInterfaceToken();
                    data.writeStrongBinder(callback);
                    ParcelCodec.writeNullable(data, request);
                    service.transactAndReadExceptionReturnVoid(data, 2);
                    return;
                }
                case 16: {
                    angIWdY7HH request = (angIWdY7HH) this.owner;
                    PlayServicesClient typedClient = (a9zBj439QKS) client;
                    TaskCompletionSource taskSource = (TaskCompletionSource) taskSourceObject;
                    bSbIrSvk callback = new bSbIrSvk(taskSource);
                    BaseProxy service = (aqIWsl8) typedClient.getService();
                    Preconditions.checkNotNull(request);
                    Parcel data = service.obtainAndWriteInterfaceToken();
                    data.writeStrongBinder(callback);
                    ParcelCodec.writeNullable(data, request);
                    service.transactAndReadExceptionReturnVoid(data, 1);
                    return;
                }
                // Shares the client and service casts of case 16, but sends its own request class.
                default: {
                    bX5hLPg4HglZ request = (bX5hLPg4HglZ) this.owner;
                    PlayServicesClient typedClient = (a9zBj439QKS) client;
                    TaskCompletionSource taskSource = (TaskCompletionSource) taskSourceObject;
                    atsQVJtmi callback = new atsQVJtmi(taskSource);
                    BaseProxy service = (aqIWsl8) typedClient.getService();
                    Preconditions.checkNotNull(request);
                    Parcel data = service.obtainAndWriteInterfaceToken();
                    data.writeStrongBinder(callback);
                    ParcelCodec.writeNullable(data, request);
                    service.transactAndReadExceptionReturnVoid(data, 3);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the method end
            // without a return.
            throw rethrow(thrown);
        }
    }

    /**
     * Reed-Solomon encoding in place. The first length-ecBytes entries are data, and the last
     * ecBytes entries are overwritten with check symbols. Example: a length of 5 with ecBytes 2
     * keeps 3 data entries and fills indices 3 and 4.
     */
    public final void encode(int[] toEncode, int ecBytes) {
        // Both argument checks run before the generator cache grows, so a rejected call leaves
        // owner unchanged.
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // Extend the cached generator polynomials up to the requested degree.
        if (ecBytes >= ((List) this.owner).size()) {
            List generators = (List) this.owner;
            // Multiplication continues from the highest cached generator, so each call builds only
            // the degrees not yet cached. For example, with degrees 0 to 2 cached and ecBytes 4,
            // degrees 3 and 4 are appended.
            GenericGFPoly lastGenerator = (GenericGFPoly) generators.get(generators.size() - 1);
            // The generator of degree d is the generator of degree d-1 times (x +
            // exp[d-1+field.generatorBase]). The list index equals the degree, and index 0 holds
            // the constant 1.
            for (int degree = ((List) this.owner).size(); degree <= ecBytes; degree++) {
                GenericGF field = (GenericGF) this.value;
                int[] factorCoefficients = new int[2];
                factorCoefficients[0] = 1;
                // With generatorBase 0, degree 1 uses exp[0] = 1 and gives the factor x + 1; a
                // higher base shifts every root up by that many powers.
                int expIndex = degree - 1 + field.generatorBase;
                factorCoefficients[1] = field.expTable[expIndex];
                GenericGFPoly factor = new GenericGFPoly(field, factorCoefficients);
                GenericGF lastField = lastGenerator.field;
                // GenericGF does not override equals, so this compares identity; every factor here
                // is built on this.value.
                if (!lastField.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!lastGenerator.isZero() && !factor.isZero()) {
                    int[] leftCoefficients = lastGenerator.coefficients;
                    int leftLength = leftCoefficients.length;
                    int[] rightCoefficients = factor.coefficients;
                    int rightLength = rightCoefficients.length;
                    // A product of polynomials of degrees m and n has m + n + 1 coefficients,
                    // which gives this length.
                    int[] product = new int[leftLength + rightLength - 1];
                    for (int i = 0; i < leftLength; i++) {
                        int leftCoefficient = leftCoefficients[i];
                        for (int j = 0; j < rightLength; j++) {
                            int index = i + j;
                            int previous = product[index];
                            // Coefficient products go through the field's multiply and are summed
                            // with XOR, which is addition in GF(2^n).
                            product[index] = lastField.multiply(leftCoefficient, rightCoefficients[j]) ^ previous;
                        }
                    }
                    lastGenerator = new GenericGFPoly(lastField, product);
                } else {
                    // If either factor is the zero polynomial, the product is the field's zero
                    // polynomial.
                    lastGenerator = lastField.zero;
                }
                ((List) this.owner).add(lastGenerator);
            }
        }

        // Index ecBytes now exists, because the loop above filled every degree up to it.
        GenericGFPoly generator = (GenericGFPoly) ((List) this.owner).get(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        // Only the data prefix is copied; whatever sits in the trailing check slots of toEncode is
        // never read.
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        GenericGF field = (GenericGF) this.value;
        // The data polynomial times x^ecBytes. Its remainder modulo the generator gives the check
        // symbols.
        GenericGFPoly remainder = new GenericGFPoly(field, infoCoefficients).multiplyByMonomial(ecBytes, 1);
        GenericGF generatorField = generator.field;
        GenericGF remainderField = remainder.field;
        if (!remainderField.equals(generatorField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generator.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }

        int[] generatorCoefficients = generator.coefficients;
        int generatorDegree = generatorCoefficients.length - 1;
        // Coefficients are stored highest degree first, so this index is always 0, the leading
        // coefficient.
        int leadingCoefficient = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        // Generators built by this method are products of factors that lead with 1, so their
        // leading coefficient is 1.
        if (leadingCoefficient == 0) {
            throw new ArithmeticException();
        }
        int leadingLog = remainderField.logTable[leadingCoefficient];
        // The inverse comes from the log tables: exp[size - log(a) - 1].
        int inverseIndex = remainderField.size - leadingLog - 1;
        int inverseLeading = remainderField.expTable[inverseIndex];

        // Polynomial long division; the remainder becomes the error correction bytes.
        GenericGFPoly quotient;
        GenericGFPoly zero = quotient = remainderField.zero;
        int[] remainderCoefficients;
        while (true) {
            remainderCoefficients = remainder.coefficients;
            // Stop once the remainder's degree drops below the generator's, or the remainder is
            // zero.
            if (remainderCoefficients.length - 1 < generatorCoefficients.length - 1 || remainder.isZero()) {
                break;
            }
            // The difference in degree tells how far the generator must shift to line up with the
            // remainder's leading term.
            int degreeDifference = remainderCoefficients.length - 1 - (generatorCoefficients.length - 1);
            int remainderDegree = remainderCoefficients.length - 1;
            int[] currentCoefficients = remainder.coefficients;
            // The index resolves to 0, the remainder's leading coefficient. Multiplying by the
            // inverse lead scales the shifted generator so its first coefficient matches.
            int scale = remainderField.multiply(currentCoefficients[currentCoefficients.length - 1 - remainderDegree], inverseLeading);
            GenericGFPoly term = generator.multiplyByMonomial(degreeDifference, scale);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GenericGFPoly monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                int[] monomialCoefficients = new int[degreeDifference + 1];
                monomialCoefficients[0] = scale;
                monomial = new GenericGFPoly(remainderField, monomialCoefficients);
            }
            quotient = quotient.addOrSubtract(monomial);
            // In GF(2^n) subtraction is the same as addition, so adding the scaled generator
            // cancels the leading term.
            remainder = remainder.addOrSubtract(term);
        }

        // The remainder may have fewer than ecBytes coefficients. Leading zeros fill the gap so
        // the check symbols stay right-aligned. Example: ecBytes 4 with a 3-term remainder writes
        // one 0 first.
        int zeroCount = ecBytes - remainderCoefficients.length;
        for (int i = 0; i < zeroCount; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(remainderCoefficients, 0, toEncode, dataBytes + zeroCount, remainderCoefficients.length);
    }

    /**
     * Value must be a MultiRoleCallback whose value is a BottomSheetBehavior, and owner must be an
     * ItemHolderInfo.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        MultiRoleCallback callback = (MultiRoleCallback) this.value;
        int initialValue = ((ItemHolderInfo) this.owner).left;
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.value;
        // The behavior's field is overwritten from the insets before updatePeekHeight runs. The insets
        // are returned unchanged.
        behavior.gestureInsetBottom = insets.impl.getMandatorySystemGestureInsets().bottom;
        behavior.updatePeekHeight();
        return insets;
    }

    /**
     * Removes value, the finished task's TaskCompletionSource, from the map in the owner
     * MultiRole's owner field, so a later failPending on that holder skips it.
     */
    @Override
    public final void onComplete(Task task) {
        ((Map) ((MultiRole) this.owner).owner).remove((TaskCompletionSource) this.value);
    }

    /**
     * Type 13 keeps a cached status for each minimum version and falls back to
     * ApiAvailabilityLight. Example: with 12000 cached as 0, a query for 11000 finds no entry,
     * sees the higher available key and caches 0 without querying. A query for 13000 finds nothing
     * higher and asks the package manager.
     */
    public final int getClientAvailability(Context context, PlayServicesClient client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        int minVersion = client.getMinApkVersion();
        // -1 marks a version with no cached result.
        int result = ((SparseIntArray) this.value).get(minVersion, -1);
        if (result == -1) {
            // Starts at 0 so that breaking out on a higher available key returns the available
            // status.
            result = 0;
            int index = 0;
            // A higher version already known to be available implies this one is too.
            while (true) {
                if (index >= ((SparseIntArray) this.value).size()) {
                    // Reaching the end without a match means no cached answer applies.
                    result = -1;
                    break;
                }
                int key = ((SparseIntArray) this.value).keyAt(index);
                // Only a cached 0 for a higher key counts. Any other cached value forces a fresh
                // query.
                if (key > minVersion && ((SparseIntArray) this.value).get(key) == 0) {
                    break;
                }
                index++;
            }

            if (result == -1) {
                result = ((ApiAvailabilityLight) this.owner).isPlayServicesAvailable(context, minVersion);
            }

            ((SparseIntArray) this.value).put(minVersion, result);
            // The result is cached under minVersion whether it was derived or queried, so the next
            // call returns at the first lookup.
            return result;
        }

        return result;
    }

    /**
     * Returns the store's model for modelClass, creating one when the slot is empty or holds
     * another type. Which class gets created depends only on the factory index: 0 builds bnoVQMES
     * and any other index builds bFJhTBXUHLMJj, whatever modelClass is.
     */
    public final ViewModel getViewModel(Class modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, so they have no stable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the canonical name, so each class gets one slot in the
        // store.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        ViewModel viewModel = (ViewModel) ((ViewModelStore) this.owner).map.get(key);
        // isInstance is false for null, so a missing entry and a wrongly typed entry are both
        // replaced.
        if (!modelClass.isInstance(viewModel)) {
            switch (((IndexedViewModelFactory) this.value).index) {
                case 0:
                    viewModel = new bnoVQMES(true);
                    break;
                default:
                    viewModel = new bFJhTBXUHLMJj();
                    break;
            }
            ViewModel previous = (ViewModel) ((ViewModelStore) this.owner).map.put(key, viewModel);
            if (previous != null) {
                // The displaced instance gets clear() called once it leaves the store.
                previous.clear();
            }
        }
        return viewModel;
    }

    /**
     * In the share-callback role, value must be the main activity. Each outcome sends a fixed
     * status text to the page's facebookShareCallback function.
     */
    @Override
    public final void onSuccess(Object result) {
        ((MainActivity) this.value).callJavascript("facebookShareCallback", "Share success");
    }

    /**
     * Only type 12 gets the field listing; every other type uses Object's default text.
     */
    @Override
    public final String toString() {
        StringBuilder builder;
        String text;
        int size;
        String entry;
        switch (this.type) {
            case 12:
                // Type 12 renders as "Name{a=1, b=2}", built from entries that add(value,
                // name) adds in call order.
                builder = new StringBuilder(100);
                builder.append(this.owner.getClass().getSimpleName());
                builder.append('{');
                size = ((List) this.value).size();

                // The separator goes only between entries, so one entry gives "Name{a=1}" and no
                // entries give "Name{}".
                for (int i = 0; i < size; ++i) {
                    entry = (String) ((List) this.value).get(i);
                    builder.append(entry);
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }

                builder.append('}');
                text = builder.toString();
                break;
            default:
                text = super.toString();
        }

        return text;
    }

    /**
     * Any type code is accepted. owner stays null for every type except 9.
     */
    public MultiRole(int type) {
        super();
        this.type = type;
        // Type 9 holds two synchronized weak-key maps, so tracked entries drop once their keys
        // become unreachable. Every other type gets Boolean.FALSE.
        if (type != 9) {
            this.value = Boolean.FALSE;
            return;
        }
        // value maps pending results and owner maps task sources, each to a Boolean that
        // failPending reads as its notify-without-force flag.
        this.value = Collections.synchronizedMap(new WeakHashMap<>());
        this.owner = Collections.synchronizedMap(new WeakHashMap<>());
    }

    /**
     * A type 2 gradient with two colors. value holds the colors and owner holds the matching
     * positions, index for index.
     */
    public MultiRole(int firstColor, int secondColor) {
        super();

        this.type = 2;
        this.value = new int[]{firstColor, secondColor};
        // Two colors sit at the ends of the range. The three-color form adds the middle color at
        // 0.5.
        this.owner = new float[]{0.0F, 1.0F};
    }

    public MultiRole(int firstColor, int middleColor, int lastColor) {
        super();

        this.type = 2;
        this.value = new int[]{firstColor, middleColor, lastColor};
        this.owner = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * The generic form with type first; all three fields are stored as given, without checks.
     */
    public MultiRole(int type, Object value, Object owner) {
        super();
        this.type = type;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Type 10, the dialog role that dismiss uses.
     */
    public MultiRole(DialogHost host, AlertDialog dialog) {
        super();

        this.type = 10;
        this.owner = host;
        this.value = dialog;
    }

    /**
     * Type 6 copies two of source's fields at construction, so a later reassignment of those
     * fields on source does not reach this object.
     */
    public MultiRole(final b2GGmyav source) {
        super();

        this.type = 6;
        this.value = Boolean.FALSE;
        source.getClass();
        // source.getClass() throws NullPointerException on a null source. The FALSE written above
        // is always replaced here.
        this.value = source.bUJPKy5;
        this.owner = source.bGSeuE5BT5;
    }

    /**
     * Type 5 starts the task at once on the shared executor. Waiters on the latch in owner are
     * released when the task ends, and on success its result is in value.
     */
    public MultiRole(final BackgroundTask task) {
        super();

        this.type = 5;
        // The latch starts at 1. The task is wrapped in a FutureTask and run on the shared
        // executor.
        this.owner = new CountDownLatch(1);
        SharedExecutor.get().execute(new FutureTask<>(new BackgroundTaskRunner(this, task)));
    }

    /**
     * Type 21 is the Reed-Solomon encoder: value is the field and owner is the generator cache
     * that encode extends.
     */
    public MultiRole(GenericGF field) {
        super();

        this.type = 21;
        this.value = field;
        List generators = new ArrayList<>();
        this.owner = generators;

        // The degree 0 generator is the constant 1. Every higher degree is built from it on
        // demand.
        generators.add(new GenericGFPoly(field, new int[]{1}));
    }

    /**
     * Type 1, the CardView role that setShadowPadding uses; value stays null.
     */
    public MultiRole(CardView cardView) {
        super();

        this.type = 1;
        this.owner = cardView;
    }

    /**
     * Type 12, the toString helper. Entries added through add appear after the target's simple
     * class name.
     */
    public MultiRole(Object target) {
        super();

        this.type = 12;
        Preconditions.checkNotNull(target);
        this.owner = target;
        this.value = new ArrayList<>();
    }

    /**
     * The same as the type-first generic form, but with the arguments reversed: owner comes first
     * here.
     */
    public MultiRole(Object owner, Object value, int type) {
        super();
        this.type = type;
        this.value = value;
        this.owner = owner;
    }

    /**
     * The int argument has no effect, so both forms build the same type 11 tag holder.
     */
    public MultiRole(String tag) {
        this(tag, 0);
    }

    public MultiRole(String tag, int ignored) {
        super();
        this.type = 11;
        int length = tag.length();
        String format = "tag \"%s\" is longer than the %d character maximum";
        boolean withinLimit;
        Object[] formatArgs = new Object[]{tag, 23};
        // A tag longer than 23 characters is rejected. A tag of exactly 23 is accepted.
        withinLimit = length <= 23;
        if (!withinLimit) {
            throw new IllegalArgumentException(String.format(format, formatArgs));
        } else {
            this.value = tag;
            this.owner = null;
        }
    }

    /**
     * A type 2 gradient built from lists. Array sizes follow colors, so any extra positions are
     * ignored.
     */
    public MultiRole(ArrayList colors, ArrayList positions) {
        super();

        this.type = 2;
        int size = colors.size();
        this.value = new int[size];
        this.owner = new float[size];
        int index = 0;

        // positions must have at least as many entries as colors, and neither list may hold null.
        // Unboxing null throws NullPointerException.
        while (index < size) {
            ((int[]) this.value)[index] = (Integer) colors.get(index);
            ((float[]) this.owner)[index] = (Float) positions.get(index);
            ++index;
        }

    }

    /**
     * Type 1: stores the shadow insets on the card, then reapplies its padding as the content
     * padding plus those insets.
     */
    public final void setShadowPadding(int left, int top, int right, int bottom) {
        ((CardView) this.owner).shadowBounds.set(left, top, right, bottom);
        // The given values are stored, then added to the card's base padding. Example: a base left
        // of 8 plus 4 passes 12.
        CardView.applyPadding(
                (CardView) this.owner,
                ((CardView) this.owner).contentPadding.left + left,
                ((CardView) this.owner).contentPadding.top + top,
                ((CardView) this.owner).contentPadding.right + right,
                ((CardView) this.owner).contentPadding.bottom + bottom
        );
    }

    /**
     * Sends to the same target as onSuccess; the error's message is not passed on.
     */
    @Override
    public final void onError(FacebookException error) {
        ((MainActivity) this.value).callJavascript("facebookShareCallback", "Share error");
    }

    /**
     * Type 9: fails tracked work with status. With force false, an entry mapped to FALSE is left
     * alone and one mapped to TRUE is failed; with force true, both are failed.
     */
    public final void failPending(boolean force, Status status) {
        HashMap pendingResults;
        // Both maps are copied while holding their locks. The callbacks then run on the copies,
        // without holding the locks.
        synchronized ((Map) this.value) {
            pendingResults = new HashMap<>((Map) this.value);
        }
        HashMap taskSources;
        synchronized ((Map) this.owner) {
            taskSources = new HashMap<>((Map) this.owner);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            // With force false, only entries whose value is true are notified.
            if (force || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) taskSources.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    /**
     * Type 12: records one "name=value" entry for toString. String concatenation turns a null
     * value into "null".
     */
    public final void add(Object value, String name) {
        ((List) this.value).add(name + "=" + value);
    }

    /**
     * Type 13: drops every cached availability result, so the next getClientAvailability call
     * queries again.
     */
    public final void clearCache() {
        ((SparseIntArray) this.value).clear();
    }

    /**
     * Sends to the same target as onSuccess, with the cancel text.
     */
    @Override
    public final void onCancel() {
        ((MainActivity) this.value).callJavascript("facebookShareCallback", "Share cancel");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
