package com.jz.jooq.franchise;

import java.math.BigDecimal;

import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;

/**
 * The tests' rows: a value for every column of a table but its identity, made from the column's own
 * type and a seed, so that two seeds give two rows that differ in every column.
 */
final class Rows {

	private Rows() {}

	@SuppressWarnings("unchecked")
	static <R extends Record> R fill(R record, Table<R> table, int seed) {
		Field<?>[] fields = table.fields();
		for (int column = 0; column < fields.length; column++) {
			if (table.getIdentity() == null || !fields[column].equals(table.getIdentity().getField())) {
				record.set((Field<Object>) fields[column], value(fields[column].getDataType(), seed * 100 + column));
			}
		}
		return record;
	}

	private static Object value(DataType<?> type, int n) {
		Class<?> javaType = type.getType();
		if (javaType == String.class) {
			String value = "v" + n;
			return type.hasLength() && type.length() < value.length() ? value.substring(value.length() - type.length()) : value;
		}
		if (javaType == Integer.class) {
			return n;
		}
		if (javaType == Long.class) {
			return 1_000_000_000_000L + n;
		}
		if (javaType == Byte.class) {
			return (byte) (n % 128);
		}
		if (javaType == BigDecimal.class) {
			return BigDecimal.valueOf(n, 2).setScale(type.scale());
		}
		if (javaType == Double.class) {
			return n + 0.25;
		}
		throw new IllegalArgumentException("no test value for " + javaType);
	}
}
