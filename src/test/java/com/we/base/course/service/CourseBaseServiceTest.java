/*
 * Runs add, update and list4course against one in-memory service. It also checks that invalid add
 * and list parameters are rejected.
 */
package com.we.base.course.service;

import com.we.base.course.dto.CourseDto;
import com.we.base.course.param.CourseAddParam;
import com.we.base.course.param.CourseListParam;
import com.we.base.course.param.CourseUpdateParam;

import java.util.Collections;
import javax.validation.ConstraintViolationException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CourseBaseServiceTest {
	/**
	 * JUnit 4 creates a new instance for each test method, so ids restart at 1 in every test.
	 */
	private final CourseBaseService service = new CourseBaseService();

	/**
	 * Sets name, navigation code and subject only; type and the other fields are left unset.
	 */
	private CourseAddParam course(String navigationCode) {
		CourseAddParam param = new CourseAddParam();
		param.setName("Math");
		param.setNavigationCode(navigationCode);
		param.setSubjectId(3);
		return param;
	}

	@Test
	public void addUpdateAndListByType() {
		CourseDto math = service.add(course("math-101"));
		CourseDto art = service.add(course("art-0101"));
		CourseUpdateParam update = new CourseUpdateParam();
		update.setId(art.getId());
		update.setName("Art");
		update.setType(2);
		assertEquals(1, service.update(update));
		// A param with no id set matches no stored course, so update reports 0.
		assertEquals(0, service.update(new CourseUpdateParam()));
		// Art now has type 2, so only the untouched math course should match type 1.
		assertEquals(Collections.singletonList(math), service.list4course(new CourseListParam(1)));
		assertEquals("Art", service.list4course(new CourseListParam(2)).get(0).getName());
	}

	@Test(expected = ConstraintViolationException.class)
	public void addRejectsShortNavigationCode() {
		// Unlike the eight-character codes above, this four-character code is expected to fail
		// validation.
		service.add(course("math"));
	}

	@Test(expected = ConstraintViolationException.class)
	public void listRejectsUnsetType() {
		// The no-arg constructor leaves type unset, which validation is expected to reject.
		service.list4course(new CourseListParam());
	}
}
