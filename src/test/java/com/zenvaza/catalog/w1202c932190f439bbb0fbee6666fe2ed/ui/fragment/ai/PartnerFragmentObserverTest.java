/*
 * Checks that PartnerFragmentObserver passes each onChanged value, in order, to the function it
 * wraps, and that its equality and hash code follow the wrapped function instance.
 */
package com.zenvaza.catalog.w1202c932190f439bbb0fbee6666fe2ed.ui.fragment.ai;

import static org.junit.Assert.*;

import androidx.lifecycle.Observer;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PartnerFragmentObserverTest {
    @Test
    public void forwardsValuesAndCountsOneObserverPerFunction() {
        List<String> seen = new ArrayList<>();
        Function1<String, Unit> function = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        var observer = new PartnerFragmentObserver<>(function);
        observer.onChanged("a");
        observer.onChanged("b");
        assertEquals(List.of("a", "b"), seen);

        var again = new PartnerFragmentObserver<>(function);
        assertEquals(observer, again);
        assertEquals(observer.hashCode(), again.hashCode());
        // A new lambda is a separate function object, so this observer must compare unequal.
        assertNotEquals(observer, new PartnerFragmentObserver<String>(value -> Unit.INSTANCE));
        // An Observer that is not a PartnerFragmentObserver must never compare equal.
        assertNotEquals(observer, (Observer<String>) value -> {});
    }
}
