/*
 * Keeps courses in memory and validates incoming parameters with a Bean Validation validator. add
 * validates, copies the parameter into a new CourseDto, and stores it under the next id. update
 * copies onto an existing course without validating. list4course validates, then filters by type.
 */
package com.we.base.course.service;

import com.we.base.course.dto.CourseDto;
import com.we.base.course.param.CourseAddParam;
import com.we.base.course.param.CourseListParam;
import com.we.base.course.param.CourseUpdateParam;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.beans.BeanUtils;

public class CourseBaseService implements ICourseBaseService {
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
	/**
	 * Insertion order is kept, so list4course returns matches in the order they were added.
	 */
	private final Map<Long, CourseDto> courses = new LinkedHashMap<>();

	@Override
	public CourseDto add(CourseAddParam addParam) {
		// A failing check throws before anything is stored.
		validate(addParam);
		CourseDto course = new CourseDto();
		BeanUtils.copyProperties(addParam, course);
		// Ids run 1, 2, 3 by map size; the third add gets 3.
		course.setId(courses.size() + 1);
		courses.put(course.getId(), course);
		return course;
	}

	@Override
	public int update(CourseUpdateParam updateParam) {
		// An id that was never assigned finds nothing, and update returns 0.
		CourseDto course = courses.get(updateParam.getId());
		if (course == null) {
			return 0;
		}
		// Copies every property the two classes share, including ones left unset in the param.
		BeanUtils.copyProperties(updateParam, course);
		return 1;
	}

	@Override
	public List<CourseDto> list4course(CourseListParam courseListParam) {
		validate(courseListParam);
		// Collects into a new list, but its elements are the stored objects themselves.
		return courses.values().stream().filter(course -> course.getType() == courseListParam.getType()).collect(Collectors.toList());
	}

	private void validate(Object param) {
		// All violations are collected into one exception.
		Set<ConstraintViolation<Object>> violations = validator.validate(param);
		if (!violations.isEmpty()) {
			throw new ConstraintViolationException(violations);
		}
	}
}
