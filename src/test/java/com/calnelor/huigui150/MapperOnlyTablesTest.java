/*
 * Runs a round trip straight on each listed mapper, with no service or controller in between. It
 * inserts a row named mapper-row, reads it back by its generated id, then fetches it again through
 * querys with an id equality condition. The class-level transaction makes Spring roll back every
 * parameterized run, so no rows persist and runs never see one another.
 */
package com.calnelor.huigui150;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.huigui150.entity.*;
import com.calnelor.huigui150.mapper.*;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

/**
 * The 15 tables reached only through their mappers: insert, read back and querys, rolled back.
 */
@SpringBootTest
@Transactional
class MapperOnlyTablesTest {

    @Autowired
    private ApplicationContext context;

    /**
     * Each argument is a triple of mapper type, a fresh entity to insert, and the table name that
     * is later passed to querys under tableName.
     */
    static Stream<Arguments> tables() {
        return Stream.of(Arguments.of(AaMapper.class, new Aa(), "aa"), Arguments.of(BbMapper.class, new Bb(), "bb"),
            Arguments.of(BillMapper.class, new Bill(), "bill"), Arguments.of(CcMapper.class, new Cc(), "cc"),
            Arguments.of(DdMapper.class, new Dd(), "dd"), Arguments.of(DdddMapper.class, new Dddd(), "dddd"),
            Arguments.of(Duo0831001Mapper.class, new Duo0831001(), "duo0831001"),
            Arguments.of(Duo0923001Mapper.class, new Duo0923001(), "duo0923001"),
            Arguments.of(DuoduiyiMapper.class, new Duoduiyi(), "duoduiyi"),
            Arguments.of(DuozhileixingMapper.class, new Duozhileixing(), "duozhileixing"),
            Arguments.of(EeMapper.class, new Ee(), "ee"), Arguments.of(Feature1Mapper.class, new Feature1(), "feature1"),
            Arguments.of(FenciMapper.class, new Fenci(), "fenci"), Arguments.of(FuleiMapper.class, new Fulei(), "fulei"),
            Arguments.of(Huigui0728001Mapper.class, new Huigui0728001(), "huigui0728001"));
    }

    @ParameterizedTest
    @MethodSource("tables")
    @SuppressWarnings({"rawtypes", "unchecked"})
    void insertReadAndQuery(Class<? extends BaseMapper> mapperType, Object row, String table) throws Exception {
        BaseMapper mapper = context.getBean(mapperType);
        BeanWrapper fields = new BeanWrapperImpl(row);
        // Entities are written through BeanWrapper because they share no common type; every entity
        // listed needs a writable name property and a readable id property.
        fields.setPropertyValue("name", "mapper-row");
        assertEquals(1, mapper.insert(row));
        // id is read only after insert, so this depends on MyBatis-Plus writing the generated key
        // back into the entity.
        Object id = fields.getPropertyValue("id");
        assertEquals("mapper-row", new BeanWrapperImpl(mapper.selectById((Serializable) id)).getPropertyValue("name"));

        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setField("id");
        condition.setOperator("=");
        condition.setValue(id);
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(List.of(condition));
        // querys is not declared on BaseMapper, so it is looked up reflectively by its single Map
        // parameter; the map carries the table under tableName and the condition request under
        // request.
        Object rows = mapperType.getMethod("querys", Map.class).invoke(mapper, Map.of("tableName", table, "request", request));
        // Map equality means the returned row must hold exactly the id and name columns, and the
        // id's Java type must equal the one filled in on insert.
        assertEquals(List.of(Map.of("id", id, "name", "mapper-row")), rows);
    }
}
