package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * A test on the franchise database, in a transaction that is rolled back after each test, with the
 * round trip that the data jobs share: store a row, read it back by its key, find it by a column,
 * change it and delete it.
 */
abstract class DatabaseTest {

	Connection connection;
	DSLContext db;

	@BeforeEach
	void begin() throws SQLException {
		connection = Database.connect();
		connection.setAutoCommit(false);
		db = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterEach
	void rollBack() throws SQLException {
		connection.rollback();
		connection.close();
	}

	/** The round trip through the table's DAO: insert, fetchByX, findById, update, delete. */
	@SuppressWarnings("unchecked")
	<R extends UpdatableRecord<R>, P, T> void roundTrip(DAOImpl<R, P, T> dao) throws Exception {
		Table<R> table = dao.getTable();
		Field<?> by = searchColumn(table);
		R row = Rows.fill(db.newRecord(table), table, 1);
		dao.insert(row.into(dao.getType()));

		Object values = Array.newInstance(by.getType(), 1);
		Array.set(values, 0, row.get(by));
		List<P> found = (List<P>) dao.getClass().getMethod("fetchBy" + property(by), values.getClass()).invoke(dao, values);
		assertEquals(1, found.size(), table.getName());
		assertColumns(row, found.get(0));
		R stored = db.newRecord(table, found.get(0));
		T id = (T) (stored.key().size() == 1 ? stored.key().get(0) : stored.key());
		assertColumns(row, dao.findById(id));

		R changed = Rows.fill(db.newRecord(table), table, 2);
		for (Field<?> key : table.getPrimaryKey().getFields()) {
			changed.set((Field<Object>) key, stored.get(key));
		}
		dao.update(changed.into(dao.getType()));
		P updated = dao.findById(id);
		assertColumns(changed, updated);

		dao.delete(updated);
		assertNull(dao.findById(id), table.getName());
	}

	/** The round trip through the table's UpdatableRecord: store, refresh, select by a column, store a change, delete. */
	@SuppressWarnings("unchecked")
	<R extends UpdatableRecord<R>> void roundTrip(Table<R> table) {
		Field<Object> by = (Field<Object>) searchColumn(table);
		List<Field<?>> keys = Arrays.asList(table.getPrimaryKey().getFieldsArray());
		R row = Rows.fill(db.newRecord(table), table, 1);
		assertEquals(1, row.store(), table.getName());
		if (table.getIdentity() != null) {
			assertNotNull(row.get(table.getIdentity().getField()), table.getName());
		}
		R copy = db.newRecord(table);
		for (Field<?> key : keys) {
			copy.set((Field<Object>) key, row.get(key));
		}
		copy.refresh();
		assertArrayEquals(row.intoArray(), copy.intoArray(), table.getName());
		assertArrayEquals(row.intoArray(), db.selectFrom(table).where(by.eq(row.get(by))).fetchOne().intoArray());

		if (!keys.contains(by)) {
			R changed = Rows.fill(db.newRecord(table), table, 2);
			for (Field<?> field : table.fields()) {
				if (!keys.contains(field)) {
					row.set((Field<Object>) field, changed.get(field));
				}
			}
			assertEquals(1, row.store(), table.getName());
			copy.refresh();
			assertArrayEquals(row.intoArray(), copy.intoArray(), table.getName());
		}

		assertEquals(1, row.delete(), table.getName());
		assertNull(db.selectFrom(table).where(by.eq(row.get(by))).fetchOne(), table.getName());
	}

	/** Each column of the POJO, read through its getter, holds the row's value; its identity holds a generated key. */
	static void assertColumns(Record row, Object pojo) throws Exception {
		assertNotNull(pojo, row.getClass().getSimpleName());
		for (Field<?> field : row.fields()) {
			Object value = pojo.getClass().getMethod("get" + property(field)).invoke(pojo);
			if (field.equals(identity(row))) {
				assertNotNull(value, field.getName());
			}
			else {
				assertEquals(row.get(field), value, pojo.getClass().getSimpleName() + "." + field.getName());
			}
		}
	}

	/** The first column outside the primary key, else the last key column. */
	static Field<?> searchColumn(Table<?> table) {
		List<?> keys = table.getPrimaryKey().getFields();
		for (Field<?> field : table.fields()) {
			if (!keys.contains(field)) {
				return field;
			}
		}
		return (Field<?>) keys.get(keys.size() - 1);
	}

	private static Field<?> identity(Record row) {
		Table<?> table = ((UpdatableRecord<?>) row).getTable();
		return table.getIdentity() == null ? null : table.getIdentity().getField();
	}

	private static String property(Field<?> field) {
		StringBuilder name = new StringBuilder();
		for (String part : field.getName().split("_")) {
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		return name.toString();
	}
}
