/*
 * Fields for updating a course, keyed by id, with no validation constraints, so unset primitives
 * stay 0.
 */
package com.we.base.course.param;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class CourseUpdateParam extends BaseParam {
    private long id;
    private String name;
    private String navigationCode;
    private long subjectId;
    private int type;
    private int hide;
    private long appId;
}
