/*
 * Runs a school through SchoolDao on its own connection, outside any test transaction: insert,
 * findById, fetchByBrandId, delete. The inserted row persists until the delete, so a run that
 * stops earlier leaves it behind. The next run's insert of the same id then fails.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.School;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores a school with {@link SchoolDao}, reads it back by id and by brand, prints it and deletes it.
 */
public class SchoolExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = Database.connect()) {
			// No transaction is begun here, so with JDBC's default autocommit each DAO call
			// commits at once.
			SchoolDao schools = new SchoolDao(new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB));

			School school = new School();
			school.setId("example-1");
			school.setName("Example school");
			school.setBrandId("example");
			school.setCode(1);
			school.setRegionId(1);
			school.setProv("Zhejiang");
			school.setCity("Hangzhou");
			school.setCreated(System.currentTimeMillis());
			schools.insert(school);

			School byId = schools.findById("example-1");
			System.out.println("by id:    " + byId.getId() + " " + byId.getName() + ", brand " + byId.getBrandId()
					+ ", " + byId.getProv() + " " + byId.getCity() + ", status " + byId.getStatus());
			for (School ofBrand : schools.fetchByBrandId("example")) {
				System.out.println("by brand: " + ofBrand.getId() + " " + ofBrand.getName());
			}

			schools.delete(byId);
			// Prints true when the delete removed the row.
			System.out.println("deleted:  " + (schools.findById("example-1") == null));
		}
	}
}
