/*
 * Builds the SQL text for a mapper's querys call, selecting every column from the table of the
 * mapper's entity.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        // The entity class is the first type argument of the mapper's first generic interface, so
        // a mapper for OrderBillHead resolves to that entity's table.
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        SQL sql = new SQL().SELECT("*")
                .FROM(TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]).getTableName());
        // Each key is used as a column name and bound as a parameter, and several keys are joined
        // with AND. An empty map adds no WHERE clause, so every row is returned.
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
