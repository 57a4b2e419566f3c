package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * A test on the franchise database, in a transaction that is rolled back after each test.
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
}
