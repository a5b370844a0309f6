/*
 * Input for creating a course, checked by Bean Validation annotations, with type and hide
 * defaulting to 1 when not set.
 */
package com.we.base.course.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CourseAddParam extends BaseParam {
    @NotBlank(message = "课程名称不能为空")
    private String name;
    /**
     * Rejects null or whitespace-only codes and any code shorter than 8 characters.
     */
    @NotBlank(message = "教材导航码不能为空")
    @Length(min = 8)
    private String navigationCode;
    /**
     * A primitive long defaults to 0, so an omitted subject id fails this minimum of 1 and reports
     * the not-empty message.
     */
    @DecimalMin(value = "1", message = "科目id不能为空")
    private long subjectId;
    /**
     * 课程类型，默认为1
     */
    private int type = 1;
    /**
     * 是否隐藏，默认为1
     */
    private int hide = 1;
    private long appId;
    private long createrId;
}
