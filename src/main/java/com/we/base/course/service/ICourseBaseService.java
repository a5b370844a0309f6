/*
 * Course service contract that binds the generic base service to the course DTO and its add and
 * update params. It adds one listing method that takes a course list filter.
 */
package com.we.base.course.service;

import com.we.base.common.service.IBaseService;
import com.we.base.course.dto.CourseDto;
import com.we.base.course.param.CourseAddParam;
import com.we.base.course.param.CourseListParam;
import com.we.base.course.param.CourseUpdateParam;

import java.util.List;

public interface ICourseBaseService extends IBaseService<CourseDto, CourseAddParam, CourseUpdateParam> {
	/**
	 * Takes the type filter and returns matching courses as DTOs.
	 */
	List<CourseDto> list4course(CourseListParam courseListParam);
}
