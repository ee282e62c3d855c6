package util;

import com.quaneza.app.data.db.CustomerEntity;

import kotlin.jvm.functions.Function1;

/**
 * Item key of the customer list (kind 1): the customer's id, so a row keeps its state when the
 * list above it changes.
 */
public final class IndexKey implements Function1 {
    public final int kind;

    public IndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CustomerEntity it = (CustomerEntity) value;
        v2.l_2.f("it", it);
        return it.getId();
    }
}
