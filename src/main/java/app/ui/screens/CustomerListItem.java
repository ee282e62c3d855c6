/*
 * Renders one row of a lazily built customer list. The index picks a CustomerEntity from filtered,
 * and the row wires a click action plus name, contact and select content for that customer. The
 * click action is cached through composer.g() and composer.w(). It is rebuilt only when
 * composer.G(customer) returns true or the slot holds the Q.j_2.a_2.a marker. The three state
 * holders are shared with every row and passed on to SelectCustomerAction and
 * CustomerSelectContent.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.quaneza.app.data.db.CustomerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CustomerListItem extends Lambda implements Function4 {
    public final List filtered;
    public final Q.m0_2 searchText;
    public final Q.m0_2 selectedId;
    public final Q.m0_2 dropdownExpanded;

    public CustomerListItem(Q.m0_2 searchText, Q.m0_2 selectedId, Q.m0_2 dropdownExpanded, List filtered) {
        super(4);
        this.filtered = filtered;
        this.searchText = searchText;
        this.selectedId = selectedId;
        this.dropdownExpanded = dropdownExpanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Q.j_2 composer = (Q.j_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // The 6 and 48 bit groups of dirty are filled in only when the caller left them zero in
        // changed. With changed = 0, dirty ends up as 18, 20, 34 or 36, never with bit 128 set, so
        // the else branch runs.
        if ((changed & 6) == 0) {
            dirty = (composer.G(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.e();
        } else {
            // index must lie in 0..filtered.size()-1, or List.get throws
            // IndexOutOfBoundsException.
            CustomerEntity customer = (CustomerEntity) this.filtered.get(index);
            composer.H(665335791);
            c0.h_2.a_2 companion = c0.h_2.a_2.d;
            composer.H(-809820454);
            boolean customerChanged = composer.G(customer);
            Object remembered = composer.g();
            if (customerChanged || remembered == Q.j_2.a_2.a) {
                remembered = new SelectCustomerAction(customer, this.searchText, this.selectedId);
                composer.w(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.v();
            c0.h_2 modifier = androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7);
            N.W1_2.a(Y.b_2.b(-486694397, new CustomerNameContent(customer), composer), modifier,
                    Y.b_2.b(1486313094, new CustomerContactContent(customer), composer), CustomerScreenLambdas.moreIconLambda,
                    Y.b_2.b(1369995656, new CustomerSelectContent(customer, this.dropdownExpanded), composer), null, 0.0F, 0.0F,
                    composer, 224262, 452);
            N.Q0_2.a(null, 0.0F, 0L, composer, 0);
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
