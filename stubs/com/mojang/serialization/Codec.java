// Plain stand-in for this DataFixerUpper class.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A unit codec reads no fields and always gives a fresh default.
 */
@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return defaultValue::get;
	}
}
