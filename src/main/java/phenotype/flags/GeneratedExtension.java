/*
 * Generic extension descriptor, typed by a message type M and a value type T, that records the
 * value's class and whether the value repeats.
 */
package phenotype.flags;

import java.util.List;

public final class GeneratedExtension<M extends MessageType<M>, T> {
	protected final int getNumber(Object extension){
		throw null;
	}
	
	protected final void writeValue(Object extension, Writer out) {
		throw null;
	}

	protected Class<T> valueType;
	protected boolean repeated;
	
	final T fromList(List<ExtensionField> list) {
		throw null;
	}
}
