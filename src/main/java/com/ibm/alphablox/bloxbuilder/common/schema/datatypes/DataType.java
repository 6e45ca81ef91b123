/*
 * Tabular content described through nested row and column types; getRow and getColumn return raw
 * Lists, and a column carries settable name and value strings.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DataType {

    java.util.List getRow();

    public interface RowType {

        java.util.List getColumn();

        public interface ColumnType {

            java.lang.String getValue();

            void setValue(java.lang.String value);

            java.lang.String getName();

            void setName(java.lang.String value);

        }

    }

}
