package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The connection settings of the tests and the example, read from the environment: FRANCHISE_DB_URL,
 * FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD, by default the franchise database of this machine.
 */
public final class Database {

	private Database() {}

	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(
				setting("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3306/franchise"),
				setting("FRANCHISE_DB_USER", "franchise"),
				setting("FRANCHISE_DB_PASSWORD", "franchise"));
	}

	private static String setting(String name, String byDefault) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? byDefault : value;
	}
}
