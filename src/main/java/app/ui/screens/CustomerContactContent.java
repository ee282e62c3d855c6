/*
 * Shows the customer's company and phone as one text line, and makes no text call when the joined
 * string fails the D2.t_2.T test. The usual skip check on the second argument's low two bits
 * applies.
 */
package app.ui.screens;

import N.j4;

import com.quaneza.app.data.db.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerContactContent implements Function2 {
    public final CustomerEntity customer;

    public CustomerContactContent(CustomerEntity customerEntity) {
        this.customer = customerEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            CustomerEntity customerEntity = this.customer;
            String company = customerEntity.getCompany();
            // A company or phone for which D2.t_2.T returns true becomes null before the join,
            // instead of being passed on as it is.
            if (D2.t_2.T(company)) {
                company = null;
            }
            String phone = customerEntity.getPhone();
            if (D2.t_2.T(phone)) {
                phone = null;
            }
            // Boş olmayan şirket ve telefon ayraçla birleştirilir.
            String strJoinToString$default = i2.t_2.v(i2.l_2.o(new String[]{company, phone}), "  \u00b7  ", null, null, null, 62);
            // The joined string is tested with D2.t_2.T again, and the text call is made only when
            // that returns false.
            if (!D2.t_2.T(strJoinToString$default)) {
                j4.b(strJoinToString$default, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
