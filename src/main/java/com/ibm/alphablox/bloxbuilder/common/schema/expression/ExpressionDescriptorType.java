/*
 * Declares paired getters and setters for the four parts of an expression descriptor: input
 * values, tooling descriptor, class name and argument list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.expression;

public interface ExpressionDescriptorType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType getInputValues();

    void setInputValues(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType getToolingDescriptor();

    void setToolingDescriptor(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType value);

    /**
     * In ExpressionDescriptorElementImpl, a classname attribute is the event that starts the
     * content handler for this type.
     */
    java.lang.String getClassname();

    void setClassname(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType getArgumentList();

    void setArgumentList(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType value);

}
