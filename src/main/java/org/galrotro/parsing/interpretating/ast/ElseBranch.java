/*
 * Concrete DefinitionExpression subclass with no members; only its type sets it apart.
 */
package org.galrotro.parsing.interpretating.ast;

public class ElseBranch extends DefinitionExpression{
    
}
