/*
 * Holds one ColumnsType, which in turn lists columns, and each ColumnType carries a type string
 * and a name string.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface MetadataType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType.ColumnsType getColumns();

    void setColumns(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType.ColumnsType value);

    /**
     * Nested here, so outside code names it as MetadataType.ColumnsType.
     */
    public interface ColumnsType {

        java.util.List getColumn();

        /**
         * Nested one level deeper than ColumnsType, with two plain string properties.
         */
        public interface ColumnType {

            java.lang.String getType();

            void setType(java.lang.String value);

            java.lang.String getName();

            void setName(java.lang.String value);

        }

    }

}
